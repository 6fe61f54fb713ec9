package MimeMex;

/**
  * Raised if a server does not exist.
  **/
public class ServerNotExistException extends java.lang.Exception
{
}
