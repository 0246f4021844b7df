package unnamed;

// Stand-in: the processor SearchProcessor hands its work to; the stand-in has no processing of its own.
public class ProcessorDelegate {
    public void process(ProcessInput source, ProcessOutput sink, ProcessOptions options, ProcessCallback callback) {
    }
}
