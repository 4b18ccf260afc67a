/*
 * Checked exception that callers of the strainer must catch, optionally carrying a detail message.
 */
package obvedor.fsxml.strainer;

public class IncorrectFilterException extends Exception{

	private static final long serialVersionUID = 7812233180351063365L;

	public IncorrectFilterException(){
		super();
	}
	
	public IncorrectFilterException(String message){
		super(message);
	}
}
