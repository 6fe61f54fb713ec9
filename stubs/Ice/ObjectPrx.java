// Stand-in for the runtime's Ice.ObjectPrx: only what MimeMex names; it dispatches nothing and opens no connection.
package Ice;

/**
 * Empty, unlike Ice's ObjectPrx, which declares proxy methods.
 */
public interface ObjectPrx
{
}
