package MimeMex;

/**
  * Raised if a node does not exist.
  **/
public class NodeNotExistException extends java.lang.Exception
{
}
