import app.resources.ResourceIds;
import java.util.Arrays;

/** An example caller: prints a few resource ids and one styleable attribute array. */
public class Example {
  public static void main(String[] args) {
    System.out.println("resIdA0 = " + ResourceIds.resIdA0);
    System.out.println("resIdK0 = " + ResourceIds.resIdK0);
    System.out.println("resIdLowerI5 = " + ResourceIds.resIdLowerI5);
    int[] attrs = ResourceIds.styleableAttrsH;
    // Arrays.toString prints the entries; concatenating the array itself prints only its type and
    // hash.
    System.out.println("styleableAttrsH: " + attrs.length + " entries " + Arrays.toString(attrs));
  }
}
