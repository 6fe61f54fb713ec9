// Stand-in for the runtime's Ice.TieBase: only what MimeMex names; it dispatches nothing and opens no connection.
package Ice;

public interface TieBase
{
    Object ice_delegate();

    void ice_delegate(Object delegate);
}
