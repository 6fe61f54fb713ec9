package MimeMex;

/**
  * Raised if a node can not be reached.
  **/
public class NodeUnreachableException extends java.lang.Exception
{
}
