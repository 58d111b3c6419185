// Stand-in for Kawa's gnu.mapping.WrongType: a procedure was called with an argument it does not take.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  /** number is the 1-based position of the rejected argument; 0 when no procedure takes the arguments given. */
  public WrongType(Throwable cause, String procname, int number, Object argValue)
  {
    super(number == 0 ? procname + ": no match for these arguments"
      : procname + ": argument " + number + " has the wrong type: " + argValue, cause);
  }
}
