package MimeMex;

/**
  * Raised if an object can not be allocated or released by the session.
  **/
public class AllocationException extends java.lang.Exception
{
}
