package MimeMex;

/**
  * Servant base of the client session: a tie is itself an implementation of its operations.
  **/
public abstract class _SessionDisp implements _SessionOperations
{
}
