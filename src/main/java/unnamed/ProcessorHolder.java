/*
 * Holds a final reference to one SurfaceProcessor.
 */
package unnamed;

public final class ProcessorHolder {
    public final SurfaceProcessor processor;

    public ProcessorHolder(SurfaceProcessor processor) {
        this.processor = processor;
    }
}
