package MimeMex;

/**
  * Raised if a registry can not be reached.
  **/
public class RegistryUnreachableException extends java.lang.Exception
{
}
