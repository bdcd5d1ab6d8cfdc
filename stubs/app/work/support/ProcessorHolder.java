// Stand-in for WorkManager's StartWorkRunnable owner as R8 left it under an invented name: processor is the Processor that register (startWork) hands work to.
package app.work.support;

public final class ProcessorHolder {
    /** androidx.work.impl.Processor as the code calls it (register is startWork). */
    public interface Processor {
        boolean register(Registration token, A1.x_2 runtimeExtras);
    }

    public final Processor processor;

    public ProcessorHolder(Processor processor) {
        this.processor = processor;
    }
}
