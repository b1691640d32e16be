/*
 * Plain holder for a hash string, its salt and a flag saying whether it is salted.
 */
package top.drasavia.simplifiedjava;

public class Hash {
    public String hash;
    public String salt;
    boolean isSalted;
}
