// Stand-in for a zip entry of the APM crash SDK's log zipper (R8-merged pair holder, invented package):
// b = the stream to copy, c = the entry name.
package app.factory;

public class j_2 {
    public Object b;
    public Object c;
}
