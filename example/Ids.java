/**
 * Prints, in hexadecimal, the int value of each class/field argument pair read reflectively from
 * nested classes of R.
 */
public class Ids {
    public static void main(String[] args) throws Exception {
        for (int i = 0; i < args.length; i += 2) {
            int id = Class.forName("com.minezo.DTSJJYX.R$" + args[i]).getField(args[i + 1]).getInt(null);
            System.out.printf("%s/%s = 0x%08x%n", args[i], args[i + 1], id);
        }
    }
}
