// Stand-in for the runtime's Ice.ObjectNotFoundException: only what MimeMex names; it dispatches nothing and opens no connection.
package Ice;

public class ObjectNotFoundException extends java.lang.Exception
{
}
