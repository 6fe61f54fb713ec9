package MimeMex;

/**
  * Raised if an update session is held by another caller.
  **/
public class AccessDeniedException extends java.lang.Exception
{
}
