package MimeMex;

/**
  * Raised if a server's deployment is in error.
  **/
public class DeploymentException extends java.lang.Exception
{
}
