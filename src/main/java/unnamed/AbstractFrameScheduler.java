/*
 * Keeps a pool of input buffers and a small pool of output buffers, and releases queued input only
 * once the playback position has reached its time. A caller takes a free buffer with dequeueInput,
 * fills it and returns it with queueInput. Buffers that are not flagged get a rising sequence
 * number and wait in a priority queue. dequeueOutput takes queued buffers whose timeUs is not past
 * position and hands them to the subclass through processBuffer. When isOutputReady reports true,
 * it wraps createOutputBuffer's result in an output buffer. Every input buffer it takes is cleared
 * and returned to the free pool, and flush returns all of them and resets sequence and position.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

public abstract class AbstractFrameScheduler implements Scheduler {
    /**
     * Ten input buffers are created up front, and buffers consumed by queueInput, dequeueOutput or
     * flush come back here.
     */
    public final ArrayDeque freeBuffers;
    /**
     * Two output buffers are created up front, and dequeueOutput returns null without touching the
     * queue while this deque is empty.
     */
    public final ArrayDeque outputBuffers;
    public final PriorityQueue queuedBuffers;
    /**
     * Holds the buffer handed out by dequeueInput until it is queued or flushed; while it is
     * non-null, another dequeueInput fails its state check.
     */
    public DecoderBuffer currentBuffer;
    /**
     * Gives each queued buffer its sequence number; flush resets it to 0.
     */
    public long nextSequence;
    /**
     * Set through setPosition; dequeueOutput releases only queued buffers whose timeUs is at or
     * below this value.
     */
    public long position;

    public AbstractFrameScheduler() {

        this.freeBuffers = new ArrayDeque<DecoderBuffer>();
        for (int i = 0; i < 10; i++) {
            freeBuffers.add(new DecoderBuffer(1));
        }
        outputBuffers = new ArrayDeque<>();
        for (int i = 0; i < 2; i++) {
            OwnerCallback callback = new OwnerCallback(3, this);
            OutputBuffer buffer = new OutputBuffer();
            buffer.owner = callback;
            outputBuffers.add(buffer);
        }
        queuedBuffers = new PriorityQueue();
    }

    public abstract boolean isOutputReady();

    public abstract Output createOutputBuffer();

    public abstract void processBuffer(DecoderBuffer decoderInputBuffer);

    @Override
    public void release() {
    }

    @Override
    public final void queueInput(Buffer2 decoderInputBuffer) {
        // Only the exact buffer last returned by dequeueInput may be queued.
        Checks.checkArgument(decoderInputBuffer == this.currentBuffer);
        DecoderBuffer decoderInputBuffer2 = (DecoderBuffer) decoderInputBuffer;
        // A buffer with the sign-bit flag set goes straight back to the free pool and is never
        // queued.
        if (decoderInputBuffer2.hasFlag(Integer.MIN_VALUE)) {
            decoderInputBuffer2.clear();
            freeBuffers.add(decoderInputBuffer2);
        } else {
            decoderInputBuffer2.sequence = nextSequence++;
            queuedBuffers.add(decoderInputBuffer2);
        }
        currentBuffer = null;
    }


    @Override
    public final void setPosition(long position) {
        this.position = position;
    }



    @Override
    public final Object dequeueInput() {
        // The previous buffer must be queued or flushed before another can be taken.
        Checks.checkState(this.currentBuffer == null);
        ArrayDeque buffers = this.freeBuffers;
        // Returns null when all ten buffers are queued or in use.
        if (buffers.isEmpty()) {
            return null;
        }
        DecoderBuffer decoderInputBuffer = (DecoderBuffer) buffers.pollFirst();
        this.currentBuffer = decoderInputBuffer;
        return decoderInputBuffer;
    }

    @Override
    public void flush() {
        this.nextSequence = 0L;
        this.position = 0L;
        // Drains the queue, clearing each buffer before returning it to the free pool.
        while (true) {
            PriorityQueue queue = this.queuedBuffers;
            if (queue.isEmpty()) {
                break;
            }
            TimedBuffer buffer = ((DecoderBuffer) queue.poll());
            int sdk = Flags.value;
            buffer.clear();
            this.freeBuffers.add(buffer);
        }
        // The buffer still held by the caller is reclaimed as well, so dequeueInput works again
        // after a flush.
        TimedBuffer current = this.currentBuffer;
        if (current != null) {
            current.clear();
            this.freeBuffers.add(current);
            this.currentBuffer = null;
        }
    }

    @Override
    public OutputBuffer dequeueOutput() {
        DecoderBuffer decoderInputBuffer;
        boolean outputReady;
        if (this.outputBuffers.isEmpty()) {
            return null;
        }
        do {
            PriorityQueue queue = this.queuedBuffers;
            if (queue.isEmpty()) {
                return null;
            }
            decoderInputBuffer = (DecoderBuffer) queue.peek();
            int sdk = Flags.value;
            // The head is not due yet, for example timeUs 2000 with position 1500, so null is
            // returned and the buffer stays queued.
            outputReady = decoderInputBuffer.timeUs > this.position;
            if (outputReady) {
                return null;
            }
            decoderInputBuffer = (DecoderBuffer) queue.poll();
            // Flag 4 on the input is copied onto an output buffer, which is returned without
            // calling processBuffer.
            boolean flagged = decoderInputBuffer.hasFlag(4);
            ArrayDeque free = this.freeBuffers;
            if (flagged) {
                OutputBuffer outputBuffer = (OutputBuffer) this.outputBuffers.pollFirst();
                outputBuffer.addFlag(4);
                decoderInputBuffer.clear();
                free.add(decoderInputBuffer);
                return outputBuffer;
            }
            processBuffer(decoderInputBuffer);
            // If processing produced no output, the input is recycled and the loop tries the next
            // queued buffer.
            if (isOutputReady()) {
                Output subtitle;
                subtitle = createOutputBuffer();
                OutputBuffer decoderOutputBuffer = (OutputBuffer) this.outputBuffers.pollFirst();
                long timeUs = decoderInputBuffer.timeUs;
                decoderOutputBuffer.timeUs = timeUs;
                decoderOutputBuffer.output = subtitle;
                // Both timeUs and offsetUs take the input buffer's timeUs.
                decoderOutputBuffer.offsetUs = timeUs;
                decoderInputBuffer.clear();
                free.add(decoderInputBuffer);
                return decoderOutputBuffer;
            }
            decoderInputBuffer.clear();
            free.add(decoderInputBuffer);
        } while (!outputReady);
        return null;
    }
}
