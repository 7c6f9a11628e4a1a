/*
 * Collects unrelated static helpers in the companion of a decoder base class: URL text building
 * and host canonicalization (with IPv6 literal parsing), Parcel field writers, index and range
 * precondition checks, several composable UI functions, text-range and character-class tests, and
 * serializer lookup. The Parcel writers share one protocol: beginObjectHeader writes the id and a
 * placeholder length, the payload follows, and finishObjectHeader overwrites the placeholder, so
 * every payload must sit between exactly one pair of these calls. The URL helpers feed each other:
 * appendUrl uses buildAuthority and urlPath, and toCanonicalHost uses decodeIpv6. The class body
 * turns per-element decoder reads into per-value reads, and untyped value reads throw unless a
 * subclass overrides them.
 */
package app.ui.compose2

import androidx.compose.runtime.Applier

import A5.C_2
import A5.F_2
import A5.r_2
import A6.T_2
import A6.d0_2
import A6.k0_2
import A6.m0_2
import A6.s0_2
import B.n0_2
import G.B_2
import G.E0_2
import H0.E_2
import H0.G_2
import N7.O1_2
import N7.V0
import N7.V_2
import N7.m3_2
import O.X_2
import O.e0_2
import androidx.compose.runtime.Composer
import U4.o_2
import U5.p_2
import U5.v_2
import Z3.v0
import Z4.N_2
import Z4.z_2
import Z6.a0_2
import app.compose.D_2
import app.compose.u_2
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.text.format.DateFormat
import app.myclub.K_2
import app.myclub.M_2
import app.myclub.O_2
import h0.L_2
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Locale
import kotlin.coroutines.coroutineContext
import animation.A_2
import app.ui3.P_2
import presentation.RecoverPasswordComponentImpl
import presentation.media.AllVideosComponentImpl
import presentation.myClub.MyClubMediaComponentImpl
import presentation.profileEdit.ChangePhoneComponentImpl
import app.coroutines.f0_2
import s6.t_2
import s7.I
import t.S_2
import v.y_2
import z0.R0_2

/**
 * Decoder base in which each element-indexed read (C, G, k, m, n, o, p, t, y) ignores its
 * descriptor and index and forwards to the matching value read (s, F, v, b, z, d, x, A, a).
 * Structure calls e and l return this, so nested structures are read by the same instance. The
 * offset methods E, H, i and j are built only on the two abstract boundary functions.
 */
abstract class AbstractValueDecoder : J0.e, Y6.b_2, Y6.a_2 {

    companion object {

        /**
         * Replaces builder.h wholesale, so any earlier segments are dropped rather than merged.
         */
        @JvmStatic
        fun setEncodedPath(builder: C_2, value: String) {
            // Three cases are picked in order: a value accepted by s6.m_2.T gives v_2.q, the exact
            // string "/" gives F_2.a, and anything else goes through s6.m_2.e0 with '/' as the
            // only delimiter and then U5.n_2.J0. The "/" test runs before the general case, so a
            // lone slash never reaches the split.
            val segments = if (s6.m_2.T(value)) {
                v_2.q
            } else if (value == "/") {
                F_2.a
            } else {
                U5.n_2.J0(s6.m_2.e0(value, charArrayOf('/')))
            }
            builder.h = segments
        }

        // MurmurHash3 mixing of a single 32-bit block
        @JvmStatic
        fun mixHash(hash: Int): Int =
            (Integer.rotateLeft((hash * -862048943L).toInt(), 15) * 461845907L).toInt()

        /**
         * Returns a canonical host text, or null when the input cannot be read as an IP literal or
         * as a host name. Any host containing ':' is taken as an IPv6 literal, with or without
         * square brackets; every other host goes through IDN conversion and a character filter.
         */
        @JvmStatic
        fun toCanonicalHost(host: String): String? {
            var index = 0
            var result: String? = null
            var longestRunOffset = -1
            if (s6.m_2.K(host, ":", false)) {
                // Brackets are stripped only when both are present; a host with just one of them
                // is passed whole to decodeIpv6, which then fails on the bracket and makes this
                // method return null.
                val address = (if (t_2.H(host, "[", false) && t_2.A(host, "]", false)) {
                    decodeIpv6(1, host.length - 1, host)
                } else {
                    decodeIpv6(0, host.length, host)
                }) ?: return null
                val bytes = address.address
                // For a full 16-byte address the text is rebuilt with the longest zero run
                // collapsed. Example "[::1]": bytes 0..13 are zero, so the scan finds a run at
                // offset 0 of length 14; the output loop writes the collapse separator, jumps to
                // index 14, writes one separator and then the group value 1.
                if (bytes.size == 16) {
                    // find the longest run of zero groups to collapse as "::"
                    var longestRunLength = 0
                    var runStart = 0
                    // Scans two bytes (one group) at a time. A run must cover at least 4 bytes, so
                    // a single zero group is never collapsed, and the strict '>' keeps the first
                    // of two equally long runs.
                    while (runStart < bytes.size) {
                        var runEnd = runStart
                        while (runEnd < 16 && bytes[runEnd].toInt() == 0 && bytes[runEnd + 1].toInt() == 0) {
                            runEnd += 2
                        }
                        val runLength = runEnd - runStart
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart
                            longestRunLength = runLength
                        }
                        // Skips the non-zero group that ended the run; runEnd is even and at most
                        // 16, so runStart reaches 16 or 18 and the loop stops.
                        runStart = runEnd + 2
                    }
                    val out = q7.h_2()
                    while (index < bytes.size) {
                        // Reaching the run start emits the collapse separator once and jumps past
                        // the run; a second separator is emitted when the run reaches byte 16, so
                        // a trailing run still ends with the double separator.
                        if (index == longestRunOffset) {
                            out.U(58)
                            index += longestRunLength
                            if (index == 16) {
                                out.U(58)
                            }
                            continue
                        }
                        if (index > 0) {
                            out.U(58)
                        }
                        // Each group is joined from its high and low byte, masked to unsigned, so
                        // byte pair 0x01 0xff gives 511.
                        out.Z((((bytes[index].toInt() and 0xff) shl 8) or (bytes[index + 1].toInt() and 0xff)).toLong())
                        index += 2
                    }
                    return out.G()
                }
                // InetAddress.getByAddress returns a four-byte address for IPv4-mapped input, and
                // that form is printed through hostAddress in dotted notation; any other length is
                // treated as impossible.
                if (bytes.size != 4) {
                    throw AssertionError("Invalid IPv6 address: '$host'")
                }
                return address.hostAddress
            }
            try {
                // IDN.toASCII throws IllegalArgumentException on malformed labels; the catch below
                // turns that into a null result.
                val ascii = IDN.toASCII(host)
                val lower = ascii.lowercase(Locale.US)
                if (lower.length == 0) {
                    return null
                }
                for (i in 0 until lower.length) {
                    val c = lower[i]
                    // A control character (code 31 or lower), DEL or anything above it, or any
                    // character from the listed set that s6.m_2.Q finds makes the whole host
                    // invalid; result is still null at this point, so null is returned.
                    if (c.code <= 31 || c.code >= 127 || s6.m_2.Q(" #%/:?@[\\]", c, 0, false, 6) != -1) {
                        return result
                    }
                }
                result = lower
            } catch (e: IllegalArgumentException) {
            }
            return result
        }

        @JvmStatic
        fun mapToPlayers(map: Map<*, *>?): List<*> {
            if (map != null) {
                val entries = map.entries
                val list = ArrayList<a5.h_2>(p_2.d0(entries, 10))
                for (entry in entries) {
                    val recipeEntry = entry.value as o_2
                    val position = parsePosition(recipeEntry.b)
                    // A null d field gives number 0, and so does an empty result from t_2.I.
                    val number = recipeEntry.d?.let { t_2.I(it) } ?: 0
                    list.add(a5.h_2(recipeEntry.a, position, recipeEntry.c, number, recipeEntry.e))
                }
                return list
            }
            return v_2.q
        }

        /**
         * Lowercases the code first, so upper- and lower-case forms of the three one-letter codes
         * map alike; any other text, including empty, becomes Unknown.
         */
        @JvmStatic
        fun parsePosition(value: String): a5.g_2 = when (value.lowercase()) {
            "\u043d" -> a5.g_2.Attacker
            "\u0437" -> a5.g_2.Defender
            "\u0432" -> a5.g_2.Goalkeeper
            else -> a5.g_2.Unknown
        }

        /**
         * Each null field falls back to a fixed default: -1 for a, empty text for b, d and e, and
         * 0 for c.
         */
        @JvmStatic
        fun toUserProfile(source: S4.f_2): N_2 =
            N_2(
                source.a ?: -1L,
                source.b ?: "",
                source.c ?: 0L,
                source.d ?: "",
                source.e ?: ""
            )

        /**
         * A null bundle writes no bytes at all, not even the field header, so the field is simply
         * absent from the parcel.
         */
        @JvmStatic
        fun writeBundle(parcel: Parcel, id: Int, bundle: Bundle?) {
            if (bundle == null) {
                return
            }
            val start = beginObjectHeader(parcel, id)
            parcel.writeBundle(bundle)
            finishObjectHeader(parcel, start)
        }

        /**
         * Same header bracketing as writeBundle; a null binder leaves the parcel untouched.
         */
        @JvmStatic
        fun writeIBinder(parcel: Parcel, id: Int, binder: IBinder?) {
            if (binder == null) {
                return
            }
            val start = beginObjectHeader(parcel, id)
            parcel.writeStrongBinder(binder)
            finishObjectHeader(parcel, start)
        }

        /**
         * The parcelable writes itself between the header calls, so its own length is whatever
         * writeToParcel appends.
         */
        @JvmStatic
        fun writeParcelable(parcel: Parcel, id: Int, parcelable: Parcelable?, flags: Int) {
            if (parcelable == null) {
                return
            }
            val start = beginObjectHeader(parcel, id)
            parcelable.writeToParcel(parcel, flags)
            finishObjectHeader(parcel, start)
        }

        /**
         * Composable row with a checkbox and a clickable text label. The change mask is built only
         * for text, checked and onCheckedChange; flagOption and onClickOption get constant bits
         * instead of a changed() check, so a new click handler alone does not force the body to
         * run again.
         */
        @JvmStatic
        fun CheckboxWithLabel(
            text: String,
            checked: Boolean,
            flagOption: Boolean,
            onCheckedChange: i6.c_2<*, *>,
            onClickOption: i6.a_2<*>,
            composer: Composer,
            changed: Int
        ) {
            var flag = flagOption
            var onClick = onClickOption
            composer.startRestartGroup(662791598)
            // Each parameter's change state is taken from the caller's bits when present;
            // otherwise the composer is asked, with changedInstance used for the lambda so
            // identity decides.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
            dirty = (if ((changed and 0x30) == 0) dirty or (if (composer.changed(checked)) 32 else 16) else dirty) or 0x180
            dirty = (if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(onCheckedChange)) 2048 else 1024) else dirty) or 0x6000
            // When every tracked parameter reads as unchanged and the composer allows skipping,
            // the previous output is kept by skipToGroupEnd and the body does not run.
            if ((dirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
                onClick = onClickOption
            } else {
                val empty = O.m_2.a
                composer.startReplaceGroup(-1264324920)
                // The label click handler is created once per slot: the sentinel O.m_2.a marks an
                // empty slot, and only then is r_2(2) built and stored. Later compositions reuse
                // the stored instance, and onClickOption itself is never used for the label.
                var clickRef = composer.rememberedValue()
                if (clickRef === empty) {
                    clickRef = r_2(2)
                    composer.updateRememberedValue(clickRef)
                }
                onClick = clickRef as i6.a_2<*>
                composer.endReplaceGroup()
                val alignment = a0.b_2.A
                val root = a0.l_2.c
                val rowPolicy = S_2.a(t.l_2.a, alignment, composer, 48)
                val hash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val modifier = a0.a_2.d(composer, root)
                val factory = y0.i_2.b
                // The node below can only be emitted through an Applier; otherwise O.d_2.I is
                // called and the method ends by throwing.
                if (composer.applier !is Applier) {
                    O.d_2.I()
                    throw NullPointerException()
                }
                // A fresh node is created while inserting; on recomposition the existing node is
                // reused, and the setters below then update its measure policy, composition locals
                // and modifier.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                O.d_2.U(composer, y0.i_2.e, rowPolicy)
                O.d_2.U(composer, y0.i_2.d, locals)
                val setHash = y0.i_2.f
                // The compound key hash is written only on insert or when the stored value
                // differs, which avoids rewriting it on every recomposition.
                if (composer.inserting || composer.rememberedValue() != hash) {
                    D1.a_2.l(hash, composer, hash, setHash)
                }
                O.d_2.U(composer, y0.i_2.c, modifier)
                val checkboxModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.h(root, 28f),
                    0.0f, 0.0f, 16f, 0.0f, 11
                )
                val colorsLocal = n8.k_2.a_3
                // The checkbox receives checked and onCheckedChange together with change bits
                // shifted out of dirty, so it can skip on its own when those two are unchanged.
                B_2.a(
                    checked, onCheckedChange, checkboxModifier, false, null,
                    L7.i_2.w((composer.consume(colorsLocal) as n8.c_2).a, composer, 0, 30), composer,
                    ((dirty shr 3) and 0xe) or 0x180 or ((dirty shr 6) and 0x70)
                )
                // The label is made clickable with the remembered handler, so tapping the text
                // runs that handler instead of onCheckedChange.
                val labelModifier = androidx.compose.foundation.a_2.e(6, root, onClick, null, false)
                val labelSize = a.a_2.D(12)
                val labelStyle = (composer.consume(n8.k_2.b) as n8.d_2).a
                E0_2.b(
                    text, labelModifier, (composer.consume(colorsLocal) as n8.c_2).h, labelSize, null, null, null, 0L,
                    S0.j_2.b, null, 0L, 0, false, 0, 0, null, labelStyle, composer, (dirty and 0xe) or 0xc00, 0, 65264
                )
                composer.endNode()
                // After a full run the restart object is given false for flagOption, whatever
                // value came in.
                flag = false
            }
            // endRestartGroup returns null when nothing read during composition can invalidate
            // this group; otherwise the scope keeps an object built from the current arguments so
            // this call can be restarted later.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = Q7.j_2(text, checked, flag, onCheckedChange, onClick, changed, 1)
            }
        }

        /**
         * A null string writes nothing; an empty string is still written with a header.
         */
        @JvmStatic
        fun writeString(parcel: Parcel, id: Int, value: String?) {
            if (value == null) {
                return
            }
            val start = beginObjectHeader(parcel, id)
            parcel.writeString(value)
            finishObjectHeader(parcel, start)
        }

        // each element is prefixed by a presence flag and, when present, its byte size
        @JvmStatic
        fun writeTypedArray(parcel: Parcel, id: Int, values: Array<Parcelable?>?, flags: Int) {
            if (values == null) {
                return
            }
            // Layout per array: the count, then for each slot one int followed, for a present
            // item, by its bytes. For a present item that int starts as 1 and is then overwritten
            // with the item's byte length.
            val start = beginObjectHeader(parcel, id)
            val length = values.size
            parcel.writeInt(length)
            for (index in 0 until length) {
                val item = values[index]
                if (item == null) {
                    parcel.writeInt(0)
                } else {
                    // Worked trace: if the int goes to position 40, the item's bytes start at 44
                    // and end at 64, then position 40 is rewritten with 20 and writing resumes at
                    // 64. A null item leaves just the 0.
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val itemStart = parcel.dataPosition()
                    item.writeToParcel(parcel, flags)
                    val itemEnd = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(itemEnd - itemStart)
                    parcel.setDataPosition(itemEnd)
                }
            }
            finishObjectHeader(parcel, start)
        }

        /**
         * Bit 4 of mask drops key and bit 8 drops closeable, so mask 12 builds the source with
         * neither; the fifth constructor argument is always null.
         */
        @JvmStatic
        fun createSource(path: q7.x_2, fileSystem: q7.n_2, key: String?, closeable: AutoCloseable?, mask: Int): T1.p_2 {
            val sourceKey = if ((mask and 4) != 0) null else key
            val sourceCloseable = if ((mask and 8) != 0) null else closeable
            return T1.p_2(path, fileSystem, sourceKey, sourceCloseable, null)
        }

        /**
         * Same per-item layout as writeTypedArray, but each item is written with flags 0; elements
         * that are not Parcelable make the cast throw.
         */
        @JvmStatic
        fun writeTypedList(parcel: Parcel, id: Int, values: List<*>?) {
            if (values == null) {
                return
            }
            val start = beginObjectHeader(parcel, id)
            val size = values.size
            parcel.writeInt(size)
            for (index in 0 until size) {
                val item = values[index] as Parcelable?
                if (item == null) {
                    parcel.writeInt(0)
                } else {
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val itemStart = parcel.dataPosition()
                    item.writeToParcel(parcel, 0)
                    val itemEnd = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(itemEnd - itemStart)
                    parcel.setDataPosition(itemEnd)
                }
            }
            finishObjectHeader(parcel, start)
        }

        /**
         * Composable column with a type selector, a spacer, the leaders list for the selected type
         * and an optional footer. Bit 8 of defaults means limitOption was not supplied, which
         * removes the item cap.
         */
        @JvmStatic
        fun LeadersContent(
            modifier: a0.o_2,
            component: k8.i_2,
            compact: Boolean,
            limitOption: Int,
            showFooter: Boolean,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var limit = limitOption
            composer.startRestartGroup(973524420)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(component)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(compact)) 256 else 128)
            }
            // With the limit defaulted, its change bits are set to a constant, so a default limit
            // never causes a re-run.
            val limitDefault = defaults and 8
            if (limitDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(limit)) 2048 else 1024)
            }
            // The showFooter bits are folded in only for this skip test and are not kept in dirty.
            if (((if ((changed and 0x6000) == 0) dirty or (if (composer.changed(showFooter)) 16384 else 8192) else dirty) and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Int.MAX_VALUE stands for no cap; an explicit limit is passed unchanged,
                // including 0 or a negative value.
                val maxItems = if (limitDefault != 0) Int.MAX_VALUE else limit
                composer.startReplaceGroup(-378333924)
                // The type list is built once from the keys of component.leadersByType and
                // remembered without a key, so later changes to that map, or a different
                // component, do not rebuild it while this slot lives.
                var typesRef = composer.rememberedValue()
                val empty = O.m_2.a
                if (typesRef === empty) {
                    val leadersByType = component.leadersByType
                    val list = ArrayList<a5.a_2>(leadersByType.size)
                    for (entry in leadersByType.entries) {
                        list.add(entry.key as a5.a_2)
                    }
                    typesRef = p2.a_2.r(list)
                    composer.updateRememberedValue(typesRef)
                }
                val types = typesRef as v6.b_2<*>
                // Selection state is created once with Bombardier preselected, even when that type
                // is not among the remembered keys.
                var selectedRef = D1.a_2.h(-378331059, composer, false)
                if (selectedRef === empty) {
                    selectedRef = O.d_2.N(a5.a_2.Bombardier, X_2.v)
                    composer.updateRememberedValue(selectedRef)
                }
                val selectedType = selectedRef as e0_2<*>
                composer.endReplaceGroup()
                val columnPolicy = t.v_2.a(t.l_2.c, a0.b_2.C, composer, 0)
                val hash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val nodeModifier = a0.a_2.d(composer, modifier)
                val factory = y0.i_2.b
                if (composer.applier !is Applier) {
                    O.d_2.I()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                O.d_2.U(composer, y0.i_2.e, columnPolicy)
                O.d_2.U(composer, y0.i_2.d, locals)
                val setHash = y0.i_2.f
                if (composer.inserting || composer.rememberedValue() != hash) {
                    D1.a_2.l(hash, composer, hash, setHash)
                }
                O.d_2.U(composer, y0.i_2.c, nodeModifier)
                val current = selectedType.value as a5.a_2
                composer.startReplaceGroup(567656611)
                var setterRef = composer.rememberedValue()
                if (setterRef === empty) {
                    // The setter wraps the selection state and is remembered, so the selector gets
                    // the same instance on every recomposition.
                    setterRef = m3_2(selectedType, 1)
                    composer.updateRememberedValue(setterRef)
                }
                val onSelect = setterRef as i6.c_2<*, *>
                composer.endReplaceGroup()
                a.a_2.i(null, types, current, 0L, true, false, 0.0f, onSelect, k8.c_2.s, composer, 12607536, 105)
                val root: a0.o_2 = a0.l_2.c
                t.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(root, 12f))
                // Only the non-compact layout passes its list through t.x_2.c; compact mode uses
                // the bare root modifier.
                val listModifier = if (!compact) t.x_2.c(root) else root
                a.a_2.b(
                    selectedType.value as a5.a_2, listModifier, null, null, null, null,
                    W.f_2.b(-1998691138, k8.l_2(component, compact, maxItems), composer), composer, 1572864, 60
                )
                composer.startReplaceGroup(567685961)
                // The footer sits in its own replace group so toggling showFooter swaps just that
                // part of the slot table.
                if (showFooter) {
                    P_2.b(0, composer)
                }
                composer.endReplaceGroup()
                composer.endNode()
                // The restart object receives maxItems, which is Int.MAX_VALUE when defaulted,
                // while defaults still carries bit 8, so a restart again resolves the limit as
                // defaulted.
                limit = maxItems
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = k8.k_2(modifier, component, compact, limit, showFooter, changed, defaults)
            }
        }

        // writes the field header with a placeholder size and returns where the payload starts
        @JvmStatic
        fun beginObjectHeader(parcel: Parcel, id: Int): Int {
            // Setting the high 16 bits to 0xffff marks the header as extended, meaning the length
            // follows in its own int; the 0 written next is that length's placeholder. The
            // returned position is where the payload begins and must be handed to
            // finishObjectHeader.
            parcel.writeInt(id or 0xffff0000.toInt())
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        /**
         * Composable box holding an animated-visibility block driven by visible, followed by a
         * 75-unit spacer. Only visible is tracked for skipping.
         */
        @JvmStatic
        fun AnimatedVisibilityBox(changed: Int, composer: Composer, visible: Boolean) {
            composer.startRestartGroup(-1381450205)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(visible)) 4 else 2) or changed else changed
            // With only one tracked parameter, the low bits alone decide the skip: unchanged plus
            // a skipping composer keeps the previous output.
            if ((dirty and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val root = a0.l_2.c
                val fillWidth = androidx.compose.foundation.layout.d_2.a
                val boxPolicy = t.q_2.e(a0.b_2.u, false)
                val hash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val modifier = a0.a_2.d(composer, fillWidth)
                val factory = y0.i_2.b
                if (composer.applier !is Applier) {
                    O.d_2.I()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                O.d_2.U(composer, y0.i_2.e, boxPolicy)
                O.d_2.U(composer, y0.i_2.d, locals)
                val setHash = y0.i_2.f
                if (composer.inserting || composer.rememberedValue() != hash) {
                    D1.a_2.l(hash, composer, hash, setHash)
                }
                O.d_2.U(composer, y0.i_2.c, modifier)
                androidx.compose.animation.a_2.b(
                    visible, null, A_2.b(null, 0.0f, 3), A_2.c(null, 3), null, D_2.a, composer,
                    (dirty and 0xe) or 0x30d80, 18
                )
                t.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(root, 75f))
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart object captures changed and visible so the box can be recomposed on
                // its own.
                scope.d = Q7.k_2(changed, 2, visible)
            }
        }

        // back-fills the payload size into the header written by beginObjectHeader
        @JvmStatic
        fun finishObjectHeader(parcel: Parcel, start: Int) {
            // Worked trace: with start 8, the placeholder lies at 4; if the payload ends at 20, 12
            // is written at 4 and the position returns to 20 for the next field.
            val end = parcel.dataPosition()
            parcel.setDataPosition(start - 4)
            parcel.writeInt(end - start)
            parcel.setDataPosition(end)
        }

        /**
         * Packs id into the low 16 bits and size into the high 16, so id 2 with size 4 gives
         * 0x00040002. A size of 0xffff would produce the same high half as the extended marker
         * from beginObjectHeader.
         */
        @JvmStatic
        fun writeHeader(parcel: Parcel, id: Int, size: Int) {
            parcel.writeInt(id or (size shl 16))
        }

        /**
         * Composable clickable tile with a preview image and an uppercased title. Bit 8 of changed
         * tells whether video should be compared with changed or with changedInstance.
         */
        @JvmStatic
        fun VideoPreviewItem(video: N_2, onClick: i6.a_2<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-775445374)
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(video) else composer.changedInstance(video)) 4 else 2) or changed
            } else {
                changed
            }
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onClick)) 32 else 16) else dirty) and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val root = a0.l_2.c
                // The tile keeps the 1.2 ratio passed here, and the same 8-unit value is used both
                // inside the click modifier chain and as the spacer between image and title.
                val ratioModifier = androidx.compose.foundation.layout.a_2.e(root, 1.2f)
                val spacing = 8f
                val clickModifier = androidx.compose.foundation.a_2.e(
                    7, androidx.compose.foundation.layout.a_2.j(ratioModifier, spacing), onClick, null, false
                )
                val columnPolicy = t.v_2.a(t.l_2.c, a0.b_2.C, composer, 0)
                val hash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val modifier = a0.a_2.d(composer, clickModifier)
                val factory = y0.i_2.b
                if (composer.applier !is Applier) {
                    O.d_2.I()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                O.d_2.U(composer, y0.i_2.e, columnPolicy)
                O.d_2.U(composer, y0.i_2.d, locals)
                val setHash = y0.i_2.f
                if (composer.inserting || composer.rememberedValue() != hash) {
                    D1.a_2.l(hash, composer, hash, setHash)
                }
                O.d_2.U(composer, y0.i_2.c, modifier)
                val imageModifier = J3.b_2.u(t.x_2.c(root).j(androidx.compose.foundation.layout.d_2.a), A.g_2.a(24))
                R1.k_2.b(video.e, "video preview", imageModifier, null, null, null, w0.k_2.c, 0.0f, composer, 48, 48, 63480)
                t.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(root, spacing))
                // The title is uppercased on every composition of this body; it is not remembered.
                val title = video.b.uppercase()
                val titleStyle = (composer.consume(n8.k_2.b) as n8.d_2).a
                val fontSize = a.a_2.D(12)
                E0_2.b(
                    title, null, h0.t_2.e, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 3456, 0, 65522
                )
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart object captures changed, video and onClick so the tile can be
                // recomposed on its own.
                scope.d = N7.n_2(changed, 10, video, onClick)
            }
        }

        /**
         * Appends the full text of url to out, starting with the name from url.d().a. Three names
         * get their own short layouts and return early; every other name uses the authority, path,
         * query and fragment layout below.
         */
        @JvmStatic
        fun appendUrl(url: C_2, out: StringBuilder) {
            out.append(url.d().a)
            when (url.d().a) {
                "about" -> {
                    // Uses only url.a after a single ':'; path, query and fragment are not
                    // written.
                    val host = url.a
                    out.append(":")
                    out.append(host)
                    return
                }

                "file" -> {
                    // The path is given a leading '/' when s6.m_2.g0 rejects it, so host and path
                    // are always separated.
                    val host = url.a
                    val path = urlPath(url)
                    out.append("://")
                    out.append(host)
                    if (!s6.m_2.g0(path, '/')) {
                        out.append('/')
                    }
                    out.append(path)
                    return
                }

                "mailto" -> {
                    // Builds user[:password]@ only when a user exists; a password without a user
                    // is dropped, then the host follows directly.
                    val userInfo = StringBuilder()
                    val user = url.e
                    val password = url.f
                    if (user != null) {
                        userInfo.append(user)
                        if (password != null) {
                            userInfo.append(':')
                            userInfo.append(password)
                        }
                        userInfo.append("@")
                    }
                    val authority = userInfo.toString()
                    val host = url.a
                    out.append(":")
                    out.append(authority)
                    out.append(host)
                    return
                }
            }

            // Default layout: "://", then the authority from buildAuthority, then the path.
            out.append("://")
            out.append(buildAuthority(url))

            val path = urlPath(url)
            val parameters = url.i
            val trailingQuery = url.b

            // A leading '/' is added only for a non-empty path that lacks one; segments ["a","b"]
            // give "a/b" from urlPath and "/a/b" here.
            if (!s6.m_2.T(path) && !t_2.H(path, "/", false)) {
                out.append('/')
            }
            out.append(path)

            // The '?' is written when parameters exist or when url.b is set, so an empty query can
            // still produce a bare '?'.
            if (!parameters.isEmpty() || trailingQuery) {
                out.append("?")
            }

            val pairs = ArrayList<T5.j_2>()
            // Each key expands to one pair per value, and a key with no values becomes a single
            // pair with a null value. Example: k with values 1 and 2 gives two pairs, joined below
            // with '&' and formatted by A5.H(0).
            for (entry in parameters.a() as Iterable<Map.Entry<String, List<String>>>) {
                val key = entry.key
                val values = entry.value
                val entryPairs = if (values.isEmpty()) {
                    n2.c_2.O(T5.j_2(key, null))
                } else {
                    val mapped = ArrayList<T5.j_2>(p_2.d0(values, 10))
                    for (value in values) {
                        mapped.add(T5.j_2(key, value))
                    }
                    mapped
                }
                U5.t_2.f0(pairs, entryPairs)
            }
            U5.n_2.t0(pairs, out, "&", null, A5.H(0), 60)

            // The fragment is written only when url.g is non-empty, so an empty fragment never
            // adds a lone '#'.
            if (url.g.length > 0) {
                out.append('#')
                out.append(url.g)
            }
        }

        /**
         * Runs a request in a new job made by m0_2 from requestData.e and returns the result of
         * deferred.z(). The call context is the client's context plus that job and j5.k_2.a.
         */
        @JvmStatic
        suspend fun executeCall(client: j5.d_2, requestData: w5.d_2): Any? {
            val parentJob = requestData.e
            val callJob: s0_2 = m0_2(parentJob)
            val callContext = client.b().s(callJob).s(j5.k_2.a)
            // cancel the call job together with the caller's job
            val callerJob = coroutineContext[A6.D_2.r] as k0_2?
            if (callerJob != null) {
                // The handle from registering on the caller's job is passed into a handler
                // installed on the call job, so each job holds a link to the other.
                val handle = callerJob.B(true, true, j5.m_2(1, callJob))
                callJob.V(j5.m_2(0, handle))
            }
            val context = callContext as X5.h_2
            // The call body is built from client and requestData and started through A6.J_2.f in
            // the call context plus j5.l_2(context).
            val deferred = A6.J_2.f(client, context.s(j5.l_2(context)), null, j5.b_2(client, requestData, null), 2)
            return deferred.z()
        }

        /**
         * Returns the packed range that covers both rects, with the start in the high 32 bits and
         * the end in the low 32. If either rect gives the sentinel H0.I.b, that sentinel is
         * returned.
         */
        @JvmStatic
        fun rangeForRects(state: n0_2, startRect: g0.c_2, endRect: g0.c_2, granularity: Int): Long {
            val startRange = rangeForRect(state, startRect, granularity)
            val result: Long
            // The end rect is looked up only after the start rect yields a range, so a miss on the
            // start skips the second lookup.
            if (H0.I.b(startRange)) {
                result = H0.I.b
            } else {
                val endRange = rangeForRect(state, endRect, granularity)
                if (H0.I.b(endRange)) {
                    result = H0.I.b
                } else {
                    // The result runs from the smaller start to the larger end of the two ranges:
                    // (3,7) and (10,15) give (3,15).
                    val start = (startRange shr 32).toInt()
                    val min = Math.min(start, (endRange shr 32).toInt())
                    val end = (endRange and 0xffffffffL).toInt()
                    result = v0.o(min, Math.max(end, (startRange and 0xffffffffL).toInt()))
                }
            }
            return result
        }

        /**
         * Compares values from layout.a, and from layout.i at line edges. Inside a line the offset
         * is checked against the character before it; at the line start from layout.h or the line
         * end from layout.d, layout.i and layout.a at the same offset are compared, so offset - 1
         * is never read there.
         */
        @JvmStatic
        fun isBidiBoundary(layout: G_2, offset: Int): Boolean {
            val line = layout.e(offset)
            return if (offset != layout.h(line) && offset != layout.d(line, false)) {
                layout.a(offset) != layout.a(offset - 1)
            } else {
                layout.i(offset) != layout.a(offset)
            }
        }

        /**
         * Builds the handler state from a channel made by n.d_2.r, a flow built on that channel
         * with n8.g_2.a, and a fresh r2.p_2(0); onBack is passed through unchanged.
         */
        @JvmStatic
        fun createBackHandler(backHandler: B2.f_2, onBack: i6.a_2<*>): r2.o_2 {
            val channel = n.d_2.r(0, 0, null, 7)
            val content = n8.g_2.a
            val flow = q2.l_2.p(q2.c_2(channel, content), 2)
            val state = r2.p_2(0)
            return r2.o_2(backHandler, flow, state, onBack)
        }

        /**
         * Only builds the message text; the caller throws it. A negative index wins over every
         * other check, and for a non-negative index a negative size throws
         * IllegalArgumentException instead of returning.
         */
        @JvmStatic
        fun badPositionIndex(index: Int, size: Int, desc: String): String {
            if (index < 0) {
                return m3.a_2.I("%s (%s) must not be negative", desc, index)
            }
            if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            }
            return m3.a_2.I("%s (%s) must not be greater than size (%s)", desc, index, size)
        }

        /**
         * Bounds are tested first, so start -1 with end 20 and size 10 throws
         * IndexOutOfBoundsException; start 5 with end 3 and size 10 passes the bounds and then
         * throws IllegalArgumentException.
         */
        @JvmStatic
        fun checkRangeIndices(startIndex: Int, endIndex: Int, size: Int) {
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
            }
        }

        /**
         * Valid range is 0 to size - 1, so for size 3 index 3 fails here, while checkPositionIndex
         * accepts it.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException("negative size: $size")
                }
                message = m3.a_2.I("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = m3.a_2.I("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun checkNotNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Accepts 0 to size inclusive, so index == size is a valid position, for example an
         * insertion point at the end.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(badPositionIndex(index, size, "index"))
            }
        }

        /**
         * The message names the first broken rule: a start outside 0..size first, then an end
         * outside 0..size, and only then end below start. Example: start 4, end 2, size 10 reports
         * the end being less than the start.
         */
        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start >= 0 && start <= size) {
                        if (end >= 0 && end <= size) {
                            m3.a_2.I("end index (%s) must not be less than start index (%s)", end, start)
                        } else {
                            badPositionIndex(end, size, "end index")
                        }
                    } else {
                        badPositionIndex(start, size, "start index")
                    }
                )
            }
        }

        /**
         * Same rule order as checkRangeIndices: IndexOutOfBoundsException for a negative from or a
         * to beyond size, IllegalArgumentException for from greater than to.
         */
        @JvmStatic
        fun checkFromToRange(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Rebuilds the chain of buffer: starting at q and following each f link, the result of e()
         * on each node is appended through d to the copy's last node. copy.q holds the first new
         * node, copy.r the last, and s is copied. An empty buffer (s == 0) gives a fresh S6.a_2
         * with nothing set.
         */
        @JvmStatic
        fun copyBuffer(source: S6.i_2): S6.a_2 {
            val buffer = source.d()
            val copy = S6.a_2()
            if (buffer.s != 0L) {
                val head = buffer.q!!
                val headCopy = head.e()
                copy.q = headCopy
                copy.r = headCopy
                var segment = head.f
                while (segment != null) {
                    val tail = copy.r!!
                    val segmentCopy = segment.e()
                    tail.d(segmentCopy)
                    copy.r = segmentCopy
                    segment = segment.f
                }
                copy.s = buffer.s
            }
            return copy
        }

        /**
         * Starts H5.c_2 with source, first and second through A6.J_2.A in d0_2.q and T_2.a, and
         * registers B5.b_2 for first and second on the returned job.
         */
        @JvmStatic
        fun copyToBoth(source: io.ktor.utils.io.n_2, first: io.ktor.utils.io.k_2, second: io.ktor.utils.io.k_2) {
            A6.J_2.A(d0_2.q, T_2.a, null, H5.c_2(source, first, second, null), 2).V(B5.b_2(first, 2, second))
        }

        /**
         * Parses input from startPos up to limit into 16 bytes and returns null on any syntax
         * error. b is the next byte to fill, compress is where "::" sat, and groupOffset is where
         * the current group's digits start. Example "::1": "::" sets b and compress to 2, group 1
         * fills bytes 2 and 3, and the tail step moves those to 14 and 15 and zeroes 2 through 13.
         */
        @JvmStatic
        fun decodeIpv6(startPos: Int, limit: Int, input: String): InetAddress? {
            var pos = startPos
            val address = ByteArray(16)
            var b = 0
            var compress = -1
            var groupOffset = -1
            while (pos < limit) {
                // More text after all 16 bytes are filled rejects the input.
                if (b == 16) {
                    return null
                }
                // A second "::" rejects the input. b advances by one group so compress marks where
                // the elided zeros go; if "::" ends the input, parsing stops right there.
                val afterColons = pos + 2
                if (afterColons <= limit && t_2.G(pos, input, "::", false)) {
                    if (compress != -1) {
                        return null
                    }
                    b += 2
                    if (afterColons == limit) {
                        compress = b
                        break
                    }
                    compress = b
                    groupOffset = afterColons
                } else {
                    // After the first group a single ':' must separate groups; a '.' switches to
                    // the embedded IPv4 tail; anything else rejects the input.
                    if (b != 0) {
                        if (!t_2.G(pos, input, ":", false)) {
                            if (t_2.G(pos, input, ".", false)) {
                                // embedded IPv4 address in the last 4 bytes
                                val addressOffset = b - 2
                                // The digits already read as hex are read again as the first IPv4
                                // octet, so the tail overwrites the group just stored, starting at
                                // b - 2.
                                var offset = addressOffset
                                var ipPos = groupOffset
                                while (ipPos < limit) {
                                    if (offset == 16) {
                                        return null
                                    }
                                    if (offset != addressOffset) {
                                        if (input[ipPos] != '.') {
                                            return null
                                        }
                                        ipPos++
                                    }
                                    var octet = 0
                                    var digitEnd = ipPos
                                    while (digitEnd < limit) {
                                        val c = input[digitEnd]
                                        if (c.code < 48 || c.code > 57) {
                                            break
                                        }
                                        // A digit following a leading 0 rejects the octet, so "01"
                                        // fails while a lone "0" is accepted.
                                        if (octet == 0 && ipPos != digitEnd) {
                                            return null
                                        }
                                        octet = octet * 10 + c.code - 48
                                        if (octet > 255) {
                                            return null
                                        }
                                        digitEnd++
                                    }
                                    if (digitEnd - ipPos == 0) {
                                        return null
                                    }
                                    address[offset] = octet.toByte()
                                    offset++
                                    ipPos = digitEnd
                                }
                                // Exactly four octets must fill bytes b - 2 through b + 1; fewer
                                // octets, or any other end, reject the input.
                                if (offset == b + 2) {
                                    b += 2
                                    break
                                }
                            }
                            return null
                        }
                        pos++
                    }
                    groupOffset = pos
                }
                pos = groupOffset
                var value = 0
                // Reads up to four hex digits per group; "12345" gives length 5 and is rejected,
                // as is an empty group.
                while (pos < limit) {
                    val digit = e7.b_2.s(input[pos])
                    if (digit == -1) {
                        break
                    }
                    value = (value shl 4) + digit
                    pos++
                }
                val groupLength = pos - groupOffset
                if (groupLength == 0 || groupLength > 4) {
                    return null
                }
                val next = b + 1
                address[b] = ((value ushr 8) and 0xff).toByte()
                b += 2
                address[next] = (value and 0xff).toByte()
            }
            // Fewer than 16 bytes with no "::" is an error. Otherwise the bytes written after
            // compress move to the end and the gap is zero-filled. Example "1::2": b is 6 and
            // compress 4, so bytes 4 and 5 move to 14 and 15 and bytes 4 through 13 are zeroed.
            if (b != 16) {
                if (compress == -1) {
                    return null
                }
                val tailLength = b - compress
                System.arraycopy(address, compress, address, 16 - tailLength, tailLength)
                Arrays.fill(address, compress, 16 - b + compress, 0.toByte())
            }
            return InetAddress.getByAddress(address)
        }

        /**
         * Date patterns are cached per skeleton and locale in the caller's map; the key joins
         * "S:", the skeleton and the locale tag without a separator, so "yMd" with en-US gives
         * "S:yMden-US". The same map is then passed on to l6.a_2.w.
         */
        @JvmStatic
        fun formatDate(timeMillis: Long, skeleton: String, locale: Locale, cache: MutableMap<String, Any?>): String {
            val key = "S:" + skeleton + locale.toLanguageTag()
            var pattern = cache[key]
            if (pattern == null) {
                pattern = DateFormat.getBestDateTimePattern(locale, skeleton)
                cache[key] = pattern
            }
            val patternText = pattern.toString()
            return l6.a_2.w(timeMillis, patternText, locale, cache)
        }

        /**
         * Type and subtype must match at the very start of value and are lowercased with
         * Locale.US; parameters are then matched one after another from where the previous match
         * ended. Text that matches no parameter throws with the remaining text in the message.
         */
        @JvmStatic
        fun parseMediaType(value: String): d7.p_2 {
            val typeSubtype = d7.p_2.b.matcher(value)
            if (!typeSubtype.lookingAt()) {
                throw IllegalArgumentException("No subtype found for: \"$value\"")
            }
            val type = typeSubtype.group(1).lowercase(Locale.US)
            val subtype = typeSubtype.group(2).lowercase(Locale.US)
            val parameterNamesAndValues = ArrayList<String?>()
            val parameter = d7.p_2.c.matcher(value)
            var offset = typeSubtype.end()
            while (offset < value.length) {
                parameter.region(offset, value.length)
                if (parameter.lookingAt()) {
                    val name = parameter.group(1)
                    // A match with no name group only consumes text, so it adds nothing to the
                    // parameter list.
                    if (name == null) {
                        offset = parameter.end()
                        continue
                    }
                    var token = parameter.group(2)
                    if (token == null) {
                        token = parameter.group(3)
                    } else if (t_2.H(token, "'", false) && t_2.A(token, "'", false) && token.length > 2) {
                        token = token.substring(1, token.length - 1)
                    }
                    // Names and values alternate in one flat list, so index 2i is a name and 2i +
                    // 1 its value; the value may be null.
                    parameterNamesAndValues.add(name)
                    parameterNamesAndValues.add(token)
                    offset = parameter.end()
                    continue
                }
                throw IllegalArgumentException(
                    "Parameter is not formatted correctly: \"${value.substring(offset)}\" for: \"$value\""
                )
            }
            val parameters = parameterNamesAndValues.toTypedArray()
            return d7.p_2(value, type, subtype, parameters)
        }

        @JvmStatic
        fun buildAuthority(url: C_2): String {
            val builder = StringBuilder()
            val userInfo = StringBuilder()
            val user = url.e
            val password = url.f
            if (user != null) {
                userInfo.append(user)
                if (password != null) {
                    userInfo.append(':')
                    userInfo.append(password)
                }
                userInfo.append("@")
            }
            builder.append(userInfo.toString())
            builder.append(url.a)
            val port = url.c
            // The port is omitted when it is 0 or equal to url.d().b; for example port 8080 with
            // url.d().b at 80 appends ":8080".
            if (port != 0 && port != url.d().b) {
                builder.append(":")
                builder.append(url.c.toString())
            }
            return builder.toString()
        }

        /**
         * No segments give empty text, a single empty segment gives "/", a single non-empty
         * segment is returned as is, and several are joined with "/", so ["", "a"] gives "/a".
         */
        @JvmStatic
        fun urlPath(url: C_2): String {
            val segments = url.h
            return if (segments.isEmpty()) {
                ""
            } else if (segments.size == 1) {
                if ((U5.n_2.p0(segments) as CharSequence).length == 0) "/" else U5.n_2.p0(segments) as String
            } else {
                U5.n_2.u0(segments, "/", null, null, null, 62)
            }
        }

        // line under the position, or -1 when the position lies outside the text with the touch slop added
        @JvmStatic
        fun lineIndexAt(paragraph: H0.n_2, position: Long, viewConfiguration: R0_2?): Int {
            // With no view configuration the slop is 0, so only points strictly inside the line's
            // bounds and the paragraph's extent count.
            val slop = if (viewConfiguration != null) viewConfiguration.f() else 0.0f
            val line = paragraph.c(g0.b_2.e(position))
            if (!(g0.b_2.e(position) < paragraph.d(line) - slop) && !(g0.b_2.e(position) > paragraph.b(line) + slop)
                && !(g0.b_2.d(position) < -slop) && !(g0.b_2.d(position) > paragraph.d + slop)
            ) {
                return line
            }
            return -1
        }

        /**
         * Maps rect into text coordinates using the offset from coordinates.B(0L) and asks the
         * paragraph for the covered range at the given granularity. When either the layout or the
         * coordinates are not available, the sentinel H0.I.b is returned.
         */
        @JvmStatic
        fun rangeForRect(state: n0_2, rect: g0.c_2, granularity: Int): Long {
            val paragraph = state.d()?.a?.b
            val coordinates = state.c()
            val adjustment = E_2.b
            return if (paragraph != null && coordinates != null) {
                paragraph.f(rect.i(coordinates.B(0L)), granularity, adjustment)
            } else {
                H0.I.b
            }
        }

        /**
         * Reads the same size field s that copyBuffer carries over.
         */
        @JvmStatic
        fun bufferSize(source: S6.i_2): Long = source.d().s

        /**
         * Accepts the seven Character.getType punctuation categories: connector, dash, start, end,
         * initial quote, final quote and other punctuation.
         */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * Character.isWhitespace excludes the no-break space, code point 160, so it is added here.
         */
        @JvmStatic
        fun isWhitespace(codePoint: Int): Boolean = Character.isWhitespace(codePoint) || codePoint == 160

        /**
         * Whitespace as defined by isWhitespace, minus line and paragraph separator categories and
         * '\n'. A carriage return, code point 13, is category CONTROL, so it still counts as
         * whitespace here.
         */
        @JvmStatic
        fun isWhitespaceExceptLineBreak(codePoint: Int): Boolean {
            if (isWhitespace(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun createElement(onEvent: i6.c_2<*, *>, block: i6.e<*, *, *>): D.x_2 {
            // block is first wrapped in G.c_2 with tag 9, and onEvent is passed alongside it to
            // D.x_2 with tag 13.
            val wrapped = G.c_2(block, 9)
            return D.x_2(wrapped, 13, onEvent)
        }

        @JvmStatic
        fun setFirstToZero(target: M6.x_2) {
            target.q(M6.f0_2.ZERO)
        }

        @JvmStatic
        fun setSecondToZero(target: M6.x_2) {
            target.d(M6.f0_2.ZERO)
        }

        /**
         * Unlike setEncodedPath, each component is converted on its own by A5.c_2.f(3, component,
         * false) and none is split on '/'; builder.h is replaced by the new list.
         */
        @JvmStatic
        fun setPath(builder: C_2, vararg components: String) {
            val segments = ArrayList<String>(components.size)
            for (component in components) {
                segments.add(A5.c_2.f(3, component, false))
            }
            builder.h = segments
        }

        /**
         * Finds a serializer for type in two stages, first through the V6.j_2 lookups and then
         * through class, module and fallback lookups, and returns null when neither stage finds
         * one. Nullability only picks the lookup table and the final wrapper, not which serializer
         * is found.
         */
        @JvmStatic
        fun findTypeSerializer(
            module: W3.t_2,
            type: q6.g_2,
            failOnMissingTypeArgSerializer: Boolean
        ): V6.a_2<*>? {
            val kClass = a0_2.i(type)
            val isNullable = type.b()
            val typeArguments = type.a() as Iterable<q6.j_2>
            val argumentTypes = ArrayList<q6.g_2>(p_2.d0(typeArguments, 10))
            for (projection in typeArguments) {
                val argumentType = projection.b
                // Star projections have no argument type and throw IllegalArgumentException, so
                // any star in type stops the lookup.
                if (argumentType == null) {
                    throw IllegalArgumentException("Star projections in type arguments are not allowed, but had $argumentType")
                }
                argumentTypes.add(argumentType)
            }
            val noArguments = v_2.q
            val builtIn: V6.a_2<*>?
            if (argumentTypes.isEmpty()) {
                // With no type arguments, the first-stage lookup is skipped only when a0_2.h holds
                // for the class and the module already has a serializer for it.
                if (!a0_2.h(kClass) || module.b(kClass, noArguments) == null) {
                    builtIn = if (isNullable) V6.j_2.b.m(kClass) else V6.j_2.a.m(kClass)
                } else {
                    builtIn = null
                }
            } else if (!module.a) {
                val result: Any? = if (!isNullable) {
                    V6.j_2.c.l(kClass, argumentTypes)
                } else {
                    V6.j_2.d.l(kClass, argumentTypes)
                }
                builtIn = (if (result is T5.l_2) null else result) as V6.a_2<*>?
            } else {
                builtIn = null
            }
            if (builtIn != null) {
                return builtIn
            }
            val serializer: V6.a_2<*>?
            if (argumentTypes.isEmpty()) {
                // Fallback order for a type without arguments: d_2.r0, then the module, then
                // V6.d_2 when a0_2.h holds for the class.
                serializer = d_2.r0(kClass)
                    ?: module.b(kClass, noArguments)
                    ?: if (a0_2.h(kClass)) V6.d_2(kClass) else null
            } else {
                // If any argument serializer cannot be resolved, d_2.s0 returns null and the whole
                // lookup returns null without trying the class.
                val argumentSerializers = d_2.s0(module, argumentTypes, failOnMissingTypeArgSerializer) ?: return null
                serializer = d_2.e0(kClass, argumentSerializers, A5.I(3, argumentTypes))
                    ?: module.b(kClass, argumentSerializers)
                    ?: if (a0_2.h(kClass)) V6.d_2(kClass) else null
            }
            return if (serializer != null) {
                // Only serializers found in the second stage are wrapped by J3.b_2.G for nullable
                // types; first-stage results come from the table already chosen by nullability.
                if (isNullable) J3.b_2.G(serializer) else serializer
            } else {
                null
            }
        }
    }

    /**
     * A, F, b, d, g and z all defer to throwUntypedValue, so a subclass must override each value
     * type it supports.
     */
    override fun A(): Float {
        throwUntypedValue()
        // Reached only when a subclass overrides throwUntypedValue so that it returns.
        throw NullPointerException()
    }

    /**
     * With c() left as true, a nullable element is always decoded; only an override of c()
     * returning false together with a descriptor for which i() is false makes this return null
     * without reading.
     */
    override fun <T> B(descriptor: X6.g_2, index: Int, deserializer: V6.a_2<T>, previousValue: T?): T? {
        return if (!deserializer.e().i() && !c()) null else D(deserializer)
    }

    override fun C(descriptor: X6.g_2, index: Int): Int = s()

    /**
     * Returns the boundary before offset only if another boundary exists before that one, so a
     * result of -1 also covers the first boundary. Example: boundaryBefore(10) = 7 and
     * boundaryBefore(7) = -1 gives -1.
     */
    override fun E(offset: Int): Int {
        val boundary = boundaryBefore(offset)
        if (boundary == -1) {
            return -1
        }
        return if (boundaryBefore(boundary) == -1) -1 else boundary
    }

    override fun F(): Double {
        throwUntypedValue()
        throw NullPointerException()
    }

    override fun G(descriptor: X6.g_2, index: Int): Double = F()

    /**
     * Mirror of E: the boundary after offset is returned only when one more boundary follows it.
     */
    override fun H(offset: Int): Int {
        val boundary = boundaryAfter(offset)
        if (boundary == -1) {
            return -1
        }
        return if (boundaryAfter(boundary) == -1) -1 else boundary
    }

    abstract override fun a(): Long

    override fun b(): Boolean {
        throwUntypedValue()
        throw NullPointerException()
    }

    override fun c(): Boolean = true

    override fun d(): Char {
        throwUntypedValue()
        throw NullPointerException()
    }

    override fun e(descriptor: X6.g_2): Y6.a_2 = this

    /**
     * The element's descriptor, from descriptor.k(index), goes through l, which here returns this,
     * so inline elements are read by the same decoder.
     */
    override fun f(descriptor: X6.g_2, index: Int): Y6.b_2 = l(descriptor.k(index))

    override fun g(enumDescriptor: X6.g_2): Int {
        throwUntypedValue()
        throw NullPointerException()
    }

    /**
     * Ending a structure needs no work here, since e and l hand out this instance and keep no
     * per-structure state.
     */
    override fun h(descriptor: X6.g_2) {
    }

    override fun i(offset: Int): Int = boundaryAfter(offset)

    /**
     * Throws V6.h_2 naming the runtime class; open so a subclass can change what an untyped read
     * does.
     */
    open fun throwUntypedValue() {
        throw V6.h_2("${this::class} can't retrieve untyped values")
    }

    override fun j(offset: Int): Int = boundaryBefore(offset)

    override fun k(descriptor: X6.g_2, index: Int): Byte = v()

    override fun l(descriptor: X6.g_2): Y6.b_2 = this

    override fun m(descriptor: X6.g_2, index: Int): Boolean = b()

    override fun n(descriptor: X6.g_2, index: Int): String = z()

    override fun o(descriptor: X6.g_2, index: Int): Char = d()

    override fun p(descriptor: X6.g_2, index: Int): Short = x()

    abstract override fun s(): Int

    override fun t(descriptor: X6.g_2, index: Int): Float = A()

    abstract fun boundaryBefore(offset: Int): Int

    abstract override fun v(): Byte

    override fun <T> w(descriptor: X6.g_2, index: Int, deserializer: V6.a_2<T>, previousValue: T?): T = D(deserializer)

    abstract override fun x(): Short

    override fun y(descriptor: X6.g_2, index: Int): Long = a()

    abstract fun boundaryAfter(offset: Int): Int

    override fun z(): String {
        throwUntypedValue()
        throw NullPointerException()
    }
}
