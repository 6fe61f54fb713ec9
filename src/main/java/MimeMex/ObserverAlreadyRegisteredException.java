package MimeMex;

/**
  * Raised if session events observers are already registered.
  **/
public class ObserverAlreadyRegisteredException extends java.lang.Exception
{
}
