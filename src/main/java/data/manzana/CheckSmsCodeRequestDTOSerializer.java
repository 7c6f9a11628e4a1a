package data.manzana;

/**
 * Serializer for CheckSmsCodeRequestDTO with elements 0 Token and 1 Code, both required strings.
 */
public final class CheckSmsCodeRequestDTOSerializer implements Z6.C_2 {
    public static final CheckSmsCodeRequestDTOSerializer INSTANCE =
            new CheckSmsCodeRequestDTOSerializer();
    private static final X6.g_2 descriptor;

    @Override
    public final V6.a_2[] a() {
        Z6.n0_2 stringSerializer = Z6.n0_2.a;
        return new V6.a_2[] {stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(Y6.b_2 decoder) {
        j6.k_2.e(decoder, "decoder");
        X6.g_2 serialDescriptor = descriptor;
        Y6.a_2 input = decoder.e(serialDescriptor);
        boolean reading = true;
        // Bit n of seen is set when element n was read.
        int seen = 0;
        String token = null;
        String code = null;

        while (reading) {
            // Returns -1 at the end of the structure; any index other than 0 or 1 throws.
            int index = input.r(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new V6.l_2(index);
                    }

                    // A repeated element overwrites the earlier value and sets the same bit again.
                    code = input.n(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    token = input.n(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.h(serialDescriptor);
        // The constructor throws unless both bits 1 and 2 are set.
        return new CheckSmsCodeRequestDTO(seen, token, code);
    }

    @Override
    public final void d(b7.I encoder, Object value) {
        CheckSmsCodeRequestDTO dto = (CheckSmsCodeRequestDTO) value;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(dto, "value");
        X6.g_2 serialDescriptor = descriptor;
        b7.I output = encoder.a(serialDescriptor);
        output.x(serialDescriptor, 0, dto.token);
        // Writes elements in index order, with no optional-element logic.
        output.x(serialDescriptor, 1, dto.code);
        output.y(serialDescriptor);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }

    static {
        // The descriptor holds two elements; their names here are the wire keys.
        Z6.c0_2 classDescriptor = new Z6.c0_2("data.manzana.CheckSmsCodeRequestDTO", INSTANCE, 2);
        classDescriptor.m("Token", false);
        classDescriptor.m("Code", false);
        descriptor = classDescriptor;
    }
}
