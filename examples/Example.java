import com.fenvevik.time.Milliseconds;

/**
 * Prints a few conversions of {@link Milliseconds}. Run after the build with
 * {@code java -cp target/classes examples/Example.java}.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("3 days = " + Milliseconds.days(3) + " ms");
        System.out.println("90 seconds = " + Milliseconds.seconds(90) + " ms (int)");
        try {
            Milliseconds.minutes(35792);
        } catch (ArithmeticException e) {
            System.out.println("35792 minutes as an int: " + e);
        }
    }
}
