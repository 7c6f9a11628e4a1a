package data.manzana;

/**
 * Serializer for ConfirmMobilePhoneRequestDTO with three required strings.
 */
public final class ConfirmMobilePhoneRequestDTOSerializer implements Z6.C_2 {
    public static final ConfirmMobilePhoneRequestDTOSerializer INSTANCE =
            new ConfirmMobilePhoneRequestDTOSerializer();
    private static final X6.g_2 descriptor;

    @Override
    public final V6.a_2[] a() {
        Z6.n0_2 stringSerializer = Z6.n0_2.a;
        return new V6.a_2[] {stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(Y6.b_2 decoder) {
        j6.k_2.e(decoder, "decoder");
        X6.g_2 serialDescriptor = descriptor;
        Y6.a_2 input = decoder.e(serialDescriptor);
        boolean reading = true;
        // Bit n of seen is set when element n was read.
        int seen = 0;
        String sessionId = null;
        String token = null;
        String code = null;

        while (reading) {
            int index = input.r(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new V6.l_2(index);
                        }

                        // Each element is read by its own index; the order of arrival in the input
                        // does not matter.
                        code = input.n(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        token = input.n(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    sessionId = input.n(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.h(serialDescriptor);
        // Argument order matches element order 0 to 2.
        return new ConfirmMobilePhoneRequestDTO(seen, sessionId, token, code);
    }

    @Override
    public final void d(b7.I encoder, Object value) {
        ConfirmMobilePhoneRequestDTO dto = (ConfirmMobilePhoneRequestDTO) value;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(dto, "value");
        X6.g_2 serialDescriptor = descriptor;
        b7.I output = encoder.a(serialDescriptor);
        output.x(serialDescriptor, 0, dto.sessionId);
        output.x(serialDescriptor, 1, dto.token);
        output.x(serialDescriptor, 2, dto.code);
        output.y(serialDescriptor);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }

    static {
        // Wire names mix case: SessionId, but lowercase token and code; these must match the
        // server keys exactly.
        Z6.c0_2 classDescriptor = new Z6.c0_2("data.manzana.ConfirmMobilePhoneRequestDTO", INSTANCE, 3);
        classDescriptor.m("SessionId", false);
        classDescriptor.m("token", false);
        classDescriptor.m("code", false);
        descriptor = classDescriptor;
    }
}
