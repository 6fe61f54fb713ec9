package MimeMex;

/**
  * Servant base of the locator: a tie is itself an implementation of its operations.
  **/
public abstract class _LocatorDisp implements _LocatorOperations
{
}
