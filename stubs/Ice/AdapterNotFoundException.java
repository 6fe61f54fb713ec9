// Stand-in for the runtime's Ice.AdapterNotFoundException: only what MimeMex names; it dispatches nothing and opens no connection.
package Ice;

public class AdapterNotFoundException extends java.lang.Exception
{
}
