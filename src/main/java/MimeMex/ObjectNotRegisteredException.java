package MimeMex;

/**
  * Raised if an object is not registered.
  **/
public class ObjectNotRegisteredException extends java.lang.Exception
{
}
