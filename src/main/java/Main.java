/*
 * Reads a document and a filter from files resolved against the working directory, strains the
 * document with that filter, and prints the resulting XML to standard output.
 */
import obvedor.fsxml.strainer.FSXMLStrainer;
import obvedor.fsxml.strainer.IncorrectFilterException;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.io.SAXReader;

public class Main {

	public static void main(String[] args){
		SAXReader reader = new SAXReader();
		try {
			Document doc = reader.read("example-document.xml");
			Document filterDoc = reader.read("example-filter.xml");
			FSXMLStrainer strainer = new FSXMLStrainer(filterDoc);
			Document filteredDoc = strainer.getFilteredFSXML(doc);
			System.out.println(filteredDoc.asXML());
		} 
		catch (DocumentException e){
			e.printStackTrace();
		} catch (IncorrectFilterException e) {
			e.printStackTrace();
		}
	}
	
}
