// Stand-in for a compose holder of one packed long value (size), read through a producer.
package metrics;

public class ProviderStats {
    public long size;
}
