/*
 * Packs thirty unrelated one-argument behaviours into one Function1, picked by the kind fixed at
 * construction. They cover page and screen helper calls, download and connection helpers, option
 * setup, type tests and building a quoted authorization-header parameter. Each case casts its
 * argument, so an argument of the wrong type throws ClassCastException, and every kind outside 0
 * to 28 takes the default branch.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import org.daldano.mobile.data.entity.DownloadEntity;
import org.daldano.mobile.data.entity.DownloadFileEntity;
import org.daldano.mobile.data.entity.DownloadFiles;
import org.daldano.mobile.downloads.DownloadQueue;
import org.daldano.mobile.sessionbrowser.page.AlbumLibraryPageKt;
import org.daldano.mobile.sessionbrowser.page.AlbumsLibraryPageKt;
import org.daldano.mobile.sessionbrowser.page.ArtistLibraryPageKt;
import org.daldano.mobile.sessionbrowser.page.ArtistsLibraryPageKt;
import org.daldano.mobile.sessionbrowser.page.AudioBooksLibraryPageKt;
import org.daldano.mobile.sessionbrowser.page.FavoritesLibraryPageKt;
import org.daldano.mobile.sessionbrowser.page.GenreLibraryPageKt;
import org.daldano.mobile.setup.ConnectionHelper;
import org.daldano.mobile.ui.screens.downloads.DownloadsListKt;
import org.daldano.mobile.ui.screens.downloads.DownloadsScreenKt;

public final class SwitchInvoker implements Function1 {
    public final int kind;

    public SwitchInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String result;
        switch (this.kind) {
            case 0:
                return AlbumLibraryPageKt.a((fh) obj);
            case 1:
                return AlbumsLibraryPageKt.a((fh) obj);
            case 2:
                // Returns TRUE for any argument that is not an h13, including null.
                return Boolean.valueOf(!(((mg) obj) instanceof h13));
            case 3:
                rv1 options = (rv1) obj;
                options.getClass();
                // After the null check, sets flags b, d and c, clears a, then returns Unit.
                options.b = true;
                options.d = true;
                options.a = false;
                options.c = true;
                return Unit.INSTANCE;
            case 4:
                return ArtistLibraryPageKt.a((fh) obj);
            case 5:
                return ArtistsLibraryPageKt.a((fh) obj);
            case 6:
                // Returns the argument unchanged; the cast only checks its type.
                return (mm) obj;
            case 7:
                return AudioBooksLibraryPageKt.a((fh) obj);
            case 8:
                b13 header = (b13) obj;
                header.getClass();
                // Field l holds the parameter name and m its value; both are null-checked before
                // any validation.
                String key = (String) header.l;
                String value = (String) header.m;
                value.getClass();
                key.getClass();
                // Checks run in order: '=' in the key, then ',', then a quote at either end, so a
                // key holding both '=' and ',' reports the '=' error; each failure goes to pi.h
                // and yields null.
                if (d54.m0(key, '=')) {
                    pi.h(bv0.F("Key ", key, " can not contain the = character in the authorization header"));
                    result = null;
                } else {
                    if (!d54.m0(key, ',')) {
                        boolean quoted = (key.length() > 0 && ia2.v(key.charAt(0), '\"', false)) || d54.p0(key, '\"');
                        if (!quoted) {
                            // The result has the shape key="…": the builder starts with the key
                            // and =" and a closing quote is appended after the value.
                            StringBuilder builder = jt2.r(key, "=\"");
                            String trimmed = d54.N0(value).toString();
                            // Newlines become spaces so the value stays on one header line,
                            // turning a, newline, b into "a b" before kv.l is applied.
                            Pattern newlinePattern = Pattern.compile("\\n");
                            newlinePattern.getClass();
                            trimmed.getClass();
                            String singleLine = newlinePattern.matcher(trimmed).replaceAll(" ");
                            singleLine.getClass();
                            builder.append(kv.l(singleLine));
                            builder.append('\"');
                            result = builder.toString();
                        } else {
                            pi.h(bv0.F("Key ", key, " can not start or end with the \" character in the authorization header"));
                            result = null;
                        }
                    } else {
                        pi.h(bv0.F("Key ", key, " can not contain the , character in the authorization header"));
                        result = null;
                    }
                }
                return result;
            case 9:
                // The argument is ignored and Unit.INSTANCE is always returned.
                return Unit.INSTANCE;
            case 10:
                KClass item = (KClass) obj;
                item.getClass();
                // Null-checks the class before passing it to ix1.a.
                return ix1.a(item);
            case 11:
                a02 disposable = (a02) obj;
                // Calls a() for its effect, then returns Unit.INSTANCE.
                disposable.a();
                return Unit.INSTANCE;
            case 12:
                // Reads the Context from the composition local; devices with the Android TV
                // leanback feature get qw.b, and all others get ow.c.
                if (!((Context) zx2.X((d33) obj, AndroidCompositionLocals_androidKt.b)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    pw.a.getClass();
                    return ow.c;
                }
                return qw.b;
            case 13:
                // Calls pt3.c with 0 for its effect and returns Unit.
                pt3.c((dt3) obj, 0);
                return Unit.INSTANCE;
            case 14:
                return ConnectionHelper.c((rf3) obj);
            case 15:
                return ConnectionHelper.a((rf3) obj);
            case 16:
                return ConnectionHelper.b((rf3) obj);
            case 17:
                gh0 state = (gh0) obj;
                // Narrows the state to kh0, or returns null for any other type and for null.
                if (state instanceof kh0) {
                    return (kh0) state;
                }
                return null;
            case 18:
                return DownloadQueue.b((DownloadFileEntity) obj);
            case 19:
                return DownloadQueue.a((DownloadFileEntity) obj);
            case 20:
                return DownloadsListKt.j((DownloadEntity) obj);
            case 21:
                return DownloadsListKt.e((DownloadFiles) obj);
            case 22:
                // Kinds 22, 23, 24 and 26 each pass an Integer to a different downloads-screen
                // helper.
                return DownloadsScreenKt.q((Integer) obj);
            case 23:
                return DownloadsScreenKt.A((Integer) obj);
            case 24:
                return DownloadsScreenKt.t((Integer) obj);
            case 25:
                return DownloadsScreenKt.v((ye) obj);
            case 26:
                return DownloadsScreenKt.C((Integer) obj);
            case 27:
                zx0 argument = (zx0) obj;
                // The argument is only cast; the result is always TRUE.
                return Boolean.TRUE;
            case 28:
                return FavoritesLibraryPageKt.a((fh) obj);
            default:
                // Covers kind 29 and every value outside 0 to 28, negatives included.
                return GenreLibraryPageKt.a((fh) obj);
        }
    }
}
