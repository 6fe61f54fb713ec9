package MimeMex;

/**
  * Servant base of the admin session: a tie is itself an implementation of its operations.
  **/
public abstract class _AdminSessionDisp implements _AdminSessionOperations
{
}
