/*
 * Sends each call to invoke down one of thirty branches, chosen by the kind given at construction,
 * so one class can stand in for many unrelated single-argument functions. Kinds 0 to 5 turn saved
 * values back into objects. For most optional nested entries they call the m function of a saver
 * field and treat a null or Boolean.FALSE entry as absent. Kinds 8 and 9 convert in opposite
 * directions between a packed long and a pair of floats, and kinds 10 and 11 look up kotlinx
 * serializers for a class. Kinds from 24 on measure how far a cursor is from a text boundary, and
 * the lookup and boundary branches return null when they find nothing.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.daldano.mobile.data.dao.ServerDao_Impl;
import org.daldano.mobile.sessionbrowser.page.SuggestedLibraryPageKt;

/**
 * One Function1 whose kind picks which conversion invoke runs. Kinds 0 to 5 rebuild objects from lists
 * of saved entries read by position, so the list order must match the order the entries were saved
 * in.
 */
public final class ParamMapper implements Function1 {
  /**
   * Set once in the constructor and never changed, so a given instance always runs the same branch
   * of invoke.
   */
  public final int kind;

  public ParamMapper(int kind) {
    this.kind = kind;
  }

  @Override
public final Object invoke(Object obj) {
    int kind = this.kind;
    // Returned by the kinds that only act through a side effect or ignore their argument.
    Unit unit = Unit.INSTANCE;
    // Never assigned after this line; it is the null that the lookup and boundary branches return
    // when they find nothing.
    Object result = null;
    // kind selects which of the merged functions runs
    switch (kind) {
        // Entry 0 is required text, and calling getClass on a missing entry throws
        // NullPointerException. Entry 1 is optional: null or Boolean.FALSE leaves it null, and
        // anything else is rebuilt by the m function of ip3.i.
        case 0: {
            obj.getClass();
            List list = (List) obj;
            Object first = list.get(0);
            String text = (first != null ? (String) first : null);
            text.getClass();
            Object second = list.get(1);
            hy4 secondSaver = ip3.i;
            Object secondValue = null;
            if (!Intrinsics.areEqual(second, Boolean.FALSE) && second != null) {
                secondValue = ((Function1) secondSaver.m).invoke(second);
            }
            return new l42(text, (wd4) secondValue);
        }
        // Reads nine entries, at indices 0 to 8. Entries 0, 1, 2, 6 and 7 are required and reduced
        // to their primitive a field, so a null there throws NullPointerException. Entries 3, 4, 5
        // and 8 are optional and stay null when stored as null or Boolean.FALSE.
        case 1: {
            obj.getClass();
            List list = (List) obj;
            Object first = list.get(0);
            ka4 firstValue = first != null ? (ka4) first : null;
            firstValue.getClass();
            int firstRaw = firstValue.a;
            Object second = list.get(1);
            jb4 secondValue = second != null ? (jb4) second : null;
            secondValue.getClass();
            int secondRaw = secondValue.a;
            Object third = list.get(2);
            hp3 thirdSaver = ip3.q;
            Intrinsics.areEqual(third, Boolean.FALSE);
            Object thirdValue = null;
            if (third != null) {
                // Unlike the other optional entries, this one goes to the ip3.q restore function
                // whenever it is non-null, and the result must be an le4.
                thirdValue = thirdSaver.m.invoke(third);
            }
            thirdValue.getClass();
            long thirdRaw = ((le4) thirdValue).a;
            Object fourth = list.get(3);
            hy4 fourthSaver = ip3.l;
            Object fourthValue = null;
            if (!Intrinsics.areEqual(fourth, Boolean.FALSE) && fourth != null) {
                fourthValue = ((Function1) fourthSaver.m).invoke(fourth);
            }
            Object fifth = list.get(4);
            hy4 fifthSaver = zi0.m;
            Object fifthValue = null;
            if (!Intrinsics.areEqual(fifth, Boolean.FALSE) && fifth != null) {
                fifthValue = ((Function1) fifthSaver.m).invoke(fifth);
            }
            Object sixth = list.get(5);
            hy4 sixthSaver = ip3.u;
            Object sixthValue = null;
            if (!Intrinsics.areEqual(sixth, Boolean.FALSE) && sixth != null) {
                sixthValue = ((Function1) sixthSaver.m).invoke(sixth);
            }
            Object seventh = list.get(6);
            hy4 seventhSaver = zi0.n;
            Object seventhValue = null;
            if (!Intrinsics.areEqual(seventh, Boolean.FALSE) && seventh != null) {
                seventhValue = ((Function1) seventhSaver.m).invoke(seventh);
            }
            seventhValue.getClass();
            int seventhRaw = ((w32) seventhValue).a;
            Object eighth = list.get(7);
            vm1 eighthValue = eighth != null ? (vm1) eighth : null;
            eighthValue.getClass();
            int eighthRaw = eighthValue.a;
            Object ninth = list.get(8);
            hy4 ninthSaver = zi0.o;
            Object ninthValue = null;
            if (!Intrinsics.areEqual(ninth, Boolean.FALSE) && ninth != null) {
                ninthValue = ((Function1) ninthSaver.m).invoke(ninth);
            }
            return new h13(firstRaw, secondRaw, thirdRaw, (id4) fourthValue, (x43) fifthValue, (b42) sixthValue, seventhRaw, eighthRaw, (yd4) ninthValue);
        }
        // Reads positions 0 to 13 but skips position 5, and null is passed in its place. Entries 0
        // and 11 become z50 values: Boolean.FALSE selects z50.h, an Integer goes through pv.c, and
        // null throws NullPointerException when the value is unwrapped.
        case 2: {
            obj.getClass();
            List list = (List) obj;
            Object first = list.get(0);
            Intrinsics.areEqual(first, Boolean.FALSE);
            Object firstValue;
            if (first != null) {
                if (first.equals(Boolean.FALSE)) {
                    firstValue = new z50(z50.h);
                } else {
                    firstValue = new z50(pv.c((Integer) first));
                }
            } else {
                firstValue = null;
            }
            firstValue.getClass();
            long firstRaw = ((z50) firstValue).a;
            Object second = list.get(1);
            // The same ip3.q restore function serves entries 1 and 7. Both must be non-null to
            // reach their long a field.
            Function1 restore = ip3.q.m;
            Intrinsics.areEqual(second, Boolean.FALSE);
            Object secondValue = null;
            if (second != null) {
                secondValue = restore.invoke(second);
            }
            secondValue.getClass();
            long secondRaw = ((le4) secondValue).a;
            Object third = list.get(2);
            hy4 thirdSaver = ip3.m;
            Object thirdValue = null;
            if (!Intrinsics.areEqual(third, Boolean.FALSE) && third != null) {
                thirdValue = ((Function1) thirdSaver.m).invoke(third);
            }
            Object fourth = list.get(3);
            // Entries 3 and 4 get no restore step, so they must already be db1 and eb1 instances
            // or null. Null is passed on unchanged.
            Object fourthValue = fourth != null ? (db1) fourth : null;
            Object fifth = list.get(4);
            Object fifthValue = fifth != null ? (eb1) fifth : null;
            Object seventh = list.get(6);
            // The text at position 6 may be null.
            String text = (seventh != null ? (String) seventh : null);
            Object eighth = list.get(7);
            Intrinsics.areEqual(eighth, Boolean.FALSE);
            Object eighthValue = null;
            if (eighth != null) {
                eighthValue = restore.invoke(eighth);
            }
            eighthValue.getClass();
            long eighthRaw = ((le4) eighthValue).a;
            Object ninth = list.get(8);
            hy4 ninthSaver = ip3.n;
            Object ninthValue = null;
            if (!Intrinsics.areEqual(ninth, Boolean.FALSE) && ninth != null) {
                ninthValue = ((Function1) ninthSaver.m).invoke(ninth);
            }
            Object tenth = list.get(9);
            hy4 tenthSaver = ip3.k;
            Object tenthValue = null;
            if (!Intrinsics.areEqual(tenth, Boolean.FALSE) && tenth != null) {
                tenthValue = ((Function1) tenthSaver.m).invoke(tenth);
            }
            Object eleventh = list.get(10);
            hy4 eleventhSaver = ip3.s;
            Object eleventhValue = null;
            if (!Intrinsics.areEqual(eleventh, Boolean.FALSE) && eleventh != null) {
                eleventhValue = ((Function1) eleventhSaver.m).invoke(eleventh);
            }
            Object twelfth = list.get(11);
            Intrinsics.areEqual(twelfth, Boolean.FALSE);
            Object twelfthValue;
            if (twelfth != null) {
                if (twelfth.equals(Boolean.FALSE)) {
                    twelfthValue = new z50(z50.h);
                } else {
                    twelfthValue = new z50(pv.c((Integer) twelfth));
                }
            } else {
                twelfthValue = null;
            }
            twelfthValue.getClass();
            long twelfthRaw = ((z50) twelfthValue).a;
            Object thirteenth = list.get(12);
            hy4 thirteenthSaver = ip3.j;
            Object thirteenthValue = null;
            if (!Intrinsics.areEqual(thirteenth, Boolean.FALSE) && thirteenth != null) {
                thirteenthValue = ((Function1) thirteenthSaver.m).invoke(thirteenth);
            }
            Object fourteenth = list.get(13);
            hy4 fourteenthSaver = ip3.o;
            Object fourteenthValue = null;
            if (!Intrinsics.areEqual(fourteenth, Boolean.FALSE) && fourteenth != null) {
                fourteenthValue = ((Function1) fourteenthSaver.m).invoke(fourteenth);
            }
            return new m14(firstRaw, secondRaw, (fb1) thirdValue, (db1) fourthValue, (eb1) fifthValue, null, text, eighthRaw, (ts) ninthValue, (fd4) tenthValue, (f72) eleventhValue, twelfthRaw, (gb4) thirteenthValue, (jw3) fourteenthValue, 49184);
        }
        // Entry 0 must be a non-null Boolean and entry 1 a non-null h11, but only the boolean is
        // given to x43.
        case 3: {
            obj.getClass();
            List list = (List) obj;
            Object first = list.get(0);
            Object firstValue = first != null ? (Boolean) first : null;
            firstValue.getClass();
            boolean booleanValue = ((Boolean) firstValue).booleanValue();
            Object second = list.get(1);
            h11 secondValue = second != null ? (h11) second : null;
            secondValue.getClass();
            return new x43(booleanValue);
        }
        case 4: {
            obj.getClass();
            // Here obj is a single Integer rather than a list, and it is null-checked before
            // unboxing.
            int intValue = ((Integer) obj).intValue();
            return new w32(intValue);
        }
        case 5: {
            obj.getClass();
            List list = (List) obj;
            Object first = list.get(0);
            // Entry 0 must be a non-null xd4, and only its int a field is kept. Entry 1 must be a
            // non-null Boolean.
            xd4 firstValue = first != null ? (xd4) first : null;
            firstValue.getClass();
            int firstRaw = firstValue.a;
            Object second = list.get(1);
            Object secondValue = second != null ? (Boolean) second : null;
            secondValue.getClass();
            boolean booleanValue = ((Boolean) secondValue).booleanValue();
            return new yd4(firstRaw, booleanValue);
        }
        case 6: {
            // A null obj throws NullPointerException when it is unboxed.
            int intValue = ((Integer) obj).intValue();
            return new uq3(intValue);
        }
        case 7: {
            l83 element = (l83) obj;
            // False only when element.i equals 2, and true for any other value.
            return Boolean.valueOf(!(element.i == 2));
        }
        case 8: {
            zv2 pair = (zv2) obj;
            // The high 32 bits hold the first float and the low 32 bits the second. The mask
            // clears both sign bits, so the comparison matches whatever the signs are, and a match
            // returns at3.a instead of a new gg.
            long bits = pair.a;
            // both halves holding the NaN pattern marks an unspecified pair
            Object vector = ((bits & 0x7fffffff7fffffffL) != 9205357640488583168L) ? new gg(Float.intBitsToFloat((int) (bits >> 32)), Float.intBitsToFloat((int) (pair.a & 4294967295L))) : at3.a;
            return vector;
        }
        case 9: {
            gg vector = (gg) obj;
            // Reverses kind 8: the raw bits of vector.a fill the high half and those of vector.b
            // the low half. Masking b's bits with 4294967295L stops a negative int from
            // sign-extending over a's half. For a = 1.0f (0x3F800000) and b = 2.0f (0x40000000),
            // the long is 0x3F80000040000000.
            return new zv2(((long) Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 4294967295L));
        }
        case 10: {
            KClass type = (KClass) obj;
            type.getClass();
            KSerializer serializer = SerializersKt.serializerOrNull(type);
            // Falls back to PolymorphicSerializer only for interface types. Any other type without a
            // serializer yields null.
            return serializer == null ? JvmClassMappingKt.getJavaClass(type).isInterface() ? new PolymorphicSerializer(type) : result : serializer;
        }
        case 11: {
            KClass type = (KClass) obj;
            type.getClass();
            KSerializer serializer = SerializersKt.serializerOrNull(type);
            if (serializer == null && JvmClassMappingKt.getJavaClass(type).isInterface()) {
                serializer = new PolymorphicSerializer(type);
            }
            // Same lookup as kind 10, but a found serializer is made nullable before it is
            // returned.
            return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : result;
        }
        case 12:
            // Returns whatever ServerDao_Impl.runQuery returns for the ln3.
            return ServerDao_Impl.runQuery((ln3) obj);
        case 13: {
            // Kinds 13 to 16 each return one field of an iv3, after a null check on the iv3.
            iv3 entry = (iv3) obj;
            entry.getClass();
            return entry.l;
        }
        case 14: {
            iv3 entry = (iv3) obj;
            entry.getClass();
            return entry.m;
        }
        case 15: {
            iv3 entry = (iv3) obj;
            entry.getClass();
            return entry.n;
        }
        case 16: {
            iv3 entry = (iv3) obj;
            entry.getClass();
            Integer count = entry.o;
            // A missing o count comes back as 0, so this kind never returns null.
            return count == null ? 0 : count;
        }
        // A null o61 throws NullPointerException; any other value gets true.
        case 17:
            ((o61) obj).getClass();
            return Boolean.TRUE;
        case 18: {
            // The cast still throws ClassCastException for an argument of another type.
            xz3 ignored = (xz3) obj;
            // unit is returned for every input.
            return unit;
        }
        case 19:
            // Returns whatever SuggestedLibraryPageKt.suggestedMediaHeader returns, with the
            // argument cast to fh.
            return SuggestedLibraryPageKt.suggestedMediaHeader((fh) obj);
        case 20: {
            dt3 config = (dt3) obj;
            sx1[] properties = pt3.a;
            qt3 key = nt3.l;
            sx1 property = pt3.a[5];
            // Stores TRUE under the nt3.l key through config.f before returning Unit.
            config.f(key, Boolean.TRUE);
            return unit;
        }
        case 21: {
            bg ignored = (bg) obj;
            return unit;
        }
        case 22:
            ((Resources) obj).getClass();
            return Boolean.TRUE;
        case 23: {
            Resources resources = (Resources) obj;
            resources.getClass();
            // Masking uiMode with UI_MODE_NIGHT_MASK keeps only the night bits, so the result is
            // true exactly when the configuration reports night mode.
            return Boolean.valueOf((resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
        }
        case 24: {
            bc4 state = (bc4) obj;
            String text = state.g.m;
            long selection = state.f;
            // The cursor is the low 32 bits of state.f. The same mask is used again in the
            // returned distance.
            int cursor = (int) (selection & 4294967295L);
            int previous;
            if (cursor > 0) {
                // Uses the breaker from fb2.v when there is one. With no breaker, or when the
                // breaker gives a negative index, it steps back one code point instead. For text
                // "ab" with cursor 2 and no breaker, the step lands on 1, which gives or0(1, 0).
                u01 breaker = fb2.v();
                if (breaker == null) {
                    previous = cursor > 0 ? Character.offsetByCodePoints(text, cursor, -1) : -1;
                } else {
                    previous = breaker.b(text, cursor - 1);
                    if (previous < 0) {
                        previous = cursor > 0 ? Character.offsetByCodePoints(text, cursor, -1) : -1;
                    }
                }
            } else {
                // A cursor at 0 or below has nothing before it, so null is returned.
                previous = -1;
            }
            if (previous != -1) {
                return new or0(((int) (state.f & 4294967295L)) - previous, 0);
            }
            return result;
        }
        case 25: {
            bc4 state = (bc4) obj;
            // A result of -1 from fb2.p yields null. Any other position becomes the forward
            // distance in the second field, so a cursor at 3 with position 5 gives or0(0, 2).
            int next = fb2.p(state.g.m, (int) (state.f & 4294967295L));
            if (next != -1) {
                return new or0(0, next - ((int) (state.f & 4294967295L)));
            }
            return result;
        }
        case 26: {
            bc4 state = (bc4) obj;
            // Kinds 26 to 28 and the default share one shape, and a null boundary from the bc4
            // method yields null. Kinds 26 and 28 put cursor minus boundary in the first field,
            // and kind 27 and the default put boundary minus cursor in the second. In kind 26,
            // cursor 7 with boundary 4 gives or0(3, 0).
            Number boundary = state.e();
            if (boundary != null) {
                int boundaryValue = boundary.intValue();
                return new or0(((int) (state.f & 4294967295L)) - boundaryValue, 0);
            }
            return result;
        }
        case 27: {
            bc4 state = (bc4) obj;
            Number boundary = state.d();
            if (boundary != null) {
                int boundaryValue = boundary.intValue();
                return new or0(0, boundaryValue - ((int) (state.f & 4294967295L)));
            }
            return result;
        }
        case 28: {
            bc4 state = (bc4) obj;
            Number boundary = state.c();
            if (boundary != null) {
                int boundaryValue = boundary.intValue();
                return new or0(((int) (state.f & 4294967295L)) - boundaryValue, 0);
            }
            return result;
        }
        // Runs for kind 29 and for any kind without its own case, negative kinds included.
        default: {
            bc4 state = (bc4) obj;
            Number boundary = state.b();
            if (boundary != null) {
                int boundaryValue = boundary.intValue();
                return new or0(0, boundaryValue - ((int) (state.f & 4294967295L)));
            }
            return result;
        }
    }
  }
}
