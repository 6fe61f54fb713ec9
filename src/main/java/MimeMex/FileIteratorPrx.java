package MimeMex;

/**
  * Proxy to an iterator over the lines of a log file.
  **/
public interface FileIteratorPrx extends Ice.ObjectPrx
{
}
