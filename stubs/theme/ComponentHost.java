// Stand-in for a material3 text modifier node that takes its colour from a ColorProducer (sizeSource).
package theme;

public class ComponentHost {
    public size.SizeProvider sizeSource;
}
