/*
 * Prunes a clone of an FSXML document against a filter tree whose root must be named "filter",
 * walking both trees together so an element is kept only where the filter has a child of the same
 * name at that level.
 */
package obvedor.fsxml.strainer;

import org.dom4j.Document;
import org.dom4j.Element;

/**
 * Keeps of an FSXML document the elements that the filter names.
 */
public class FSXMLStrainer {

	private Element filter;

	public FSXMLStrainer(Document filterDoc) throws IncorrectFilterException{
		filter = filterDoc.getRootElement();
		if (!filter.getName().equals("filter")) {
			throw new IncorrectFilterException("Root is not filter");
		}
	}

	public Document getFilteredFSXML(Document doc){
		Document copy = (Document) doc.clone();
		strain(copy.getRootElement(), filter);
		return copy;
	}

	private void strain(Element element, Element filter){
		for (Element child : element.elements()) {
			// Only the first filter child with this name guides the descent, and attributes are
			// never compared.
			Element childFilter = filter.element(child.getName());
			if (childFilter == null) {
				element.remove(child);
			} else {
				strain(child, childFilter);
			}
		}
	}
}
