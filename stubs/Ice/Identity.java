// Stand-in for the runtime's Ice.Identity: only what MimeMex names; it dispatches nothing and opens no connection.
package Ice;

/**
 * No name or category, unlike Ice's Identity; equality is by reference.
 */
public class Identity
{
}
