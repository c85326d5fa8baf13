package example;

/**
 * The one short example: drives each part's jobs through its public calls, on input it makes,
 * and prints the results.
 */
public final class Example {

    private Example() {
    }

    public static void main(final String[] args) throws Exception {
    }
}
