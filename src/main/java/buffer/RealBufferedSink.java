/*
 * Puts an in-memory buffer in front of a sink. Each write method copies bytes into the buffer,
 * then emitCompleteSegments forwards all of them except a partly filled writable tail segment, so
 * the sink mostly receives whole segments. flush forwards everything and flushes the sink. close
 * forwards what is left, closes the sink and marks this object closed. After that, writes and
 * flush throw IllegalStateException("closed"), while further close calls return at once.
 */
package buffer;

import java.nio.ByteBuffer;

import intrinsics.KotlinIntrinsics;

public final class RealBufferedSink implements BufferedSink {
    public final Sink sink;
    public final Buffer buffer;
    /**
     * Set only by close, even when closing fails; write methods, flush and emitCompleteSegments
     * check it before doing any work.
     */
    public boolean closed;

    public RealBufferedSink(Sink sink) {
        KotlinIntrinsics.checkNotNullParameter(sink, "sink");
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override
    public final Timeout timeout() {
        return this.sink.timeout();
    }

    public final BufferedSink write(byte[] source, int i, int i1) {
        KotlinIntrinsics.checkNotNullParameter(source, "source");
        // The double negation just tests closed, and the write methods repeat this check before
        // touching the buffer.
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(source, i, i1);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final void write(Buffer source, long l) {
        KotlinIntrinsics.checkNotNullParameter(source, "source");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(source, l);
        emitCompleteSegments();
    }

    @Override
    public final int write(ByteBuffer source) {
        KotlinIntrinsics.checkNotNullParameter(source, "source");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        // Returns the byte count Buffer.write reports for the ByteBuffer, not the number of bytes
        // that reached the sink.
        int write = this.buffer.write(source);
        emitCompleteSegments();
        return write;
    }

    @Override
    public final BufferedSink writeDecimalLong(long l) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeDecimalLong(l);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink write(byte[] source) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(source);
        emitCompleteSegments();
        return this;
    }

    /**
     * There is no overall limit: the loop runs until the source reports end of stream, so an empty
     * source returns 0 and nothing is emitted.
     */
    public final long writeAll(Source source) {
        long j = 0;
        while (true) {
            // Each pass asks for up to 8192
            // bytes and stops at -1, returning the total count read.
            long read = source.read(this.buffer, 8192L);
            if (read == -1) {
                return j;
            }
            j += read;
            emitCompleteSegments();
        }
    }

    @Override
    public final BufferedSink writeUtf8(String string) {
        KotlinIntrinsics.checkNotNullParameter(string, "string");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeUtf8(string);
        emitCompleteSegments();
        return this;
    }

    public final BufferedSink emitCompleteSegments() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        Buffer buffer = this.buffer;
        // j starts as the whole buffered size and shrinks by the bytes held in the tail.
        long j = buffer.size;
        if (j == 0) {
            j = 0;
        } else {
            Segment head = buffer.head;
            KotlinIntrinsics.checkNotNull(head);
            Segment tail = head.prev;
            KotlinIntrinsics.checkNotNull(tail);
            // A writable tail segment that is not full stays in the buffer.
            if (tail.limit < 8192 && tail.owner) {
                // Example: 10000 buffered bytes, with a full 8192-byte head and an owned tail at
                // pos 0 and limit 1808, give j = 10000 - 1808 = 8192, so only the full segment
                // goes out. A tail that is not owned is sent even when partial.
                j -= tail.limit - tail.pos;
            }
        }
        // When all buffered bytes sit in the kept tail, j is 0 and the sink is not called.
        if (j > 0) {
            this.sink.write(buffer, j);
        }
        return this;
    }

    @Override
    public final BufferedSink write(ByteString byteString) {
        KotlinIntrinsics.checkNotNullParameter(byteString, "byteString");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(byteString);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeShort(int i) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeShort(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final BufferedSink writeLong(long l) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeLong(l);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ")";
    }

    /**
     * Unlike emitCompleteSegments, flush forwards the partial tail too, then flushes downstream.
     */
    @Override
    public final void flush() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        Buffer buffer = this.buffer;
        long j = buffer.size;
        if (j > 0) {
            this.sink.write(buffer, j);
        }
        this.sink.flush();
    }

    @Override
    public final BufferedSink writeInt(int i) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeInt(i);
        emitCompleteSegments();
        return this;
    }

    /**
     * Order matters: the remaining buffer is written, the sink is closed even if that write
     * failed, closed is set, and only then is the first failure rethrown. A failure from
     * sink.close is dropped if the write already failed.
     */
    @Override
    public final void close() {
        Sink sink = this.sink;
        if (this.closed) {
            return;
        }
        Throwable thX = null;
        try {
            Buffer buffer = this.buffer;
            long j = buffer.size;
            if (j > 0) {
                sink.write(buffer, j);
            }
        } catch (Throwable th) {
            thX = th;
        }
        try {
            sink.close();
        } catch (Throwable th2) {
            if (thX == null) {
                thX = th2;
            }
        }
        this.closed = true;
        if (thX != null) {
            throw sneakyThrow(thX);
        }
    }

    @Override
    public final BufferedSink writeByte(int i) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeByte(i);
        emitCompleteSegments();
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
