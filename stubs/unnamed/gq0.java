// Stands in for the library's selection parameters that fq0 builds.
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

public final class gq0 extends oh4 {
    public boolean o0;
    public boolean p0;
    public boolean q0;
    public boolean r0;
    public boolean s0;
    public boolean t0;
    public boolean u0;
    // per-index maps of overrides
    public SparseArray v0;
    public SparseBooleanArray w0;

    public gq0(fq0 builder) {
        super(builder);
        o0 = builder.F;
        p0 = builder.G;
        q0 = builder.H;
        r0 = builder.I;
        s0 = builder.J;
        t0 = builder.K;
        u0 = builder.L;
        v0 = builder.M.clone();
        w0 = builder.N.clone();
    }
}
