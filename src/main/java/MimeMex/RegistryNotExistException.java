package MimeMex;

/**
  * Raised if a registry does not exist.
  **/
public class RegistryNotExistException extends java.lang.Exception
{
}
