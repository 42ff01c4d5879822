/*
 * Holds a client's identity, requested scopes, account, extras and required and optional features
 * as one immutable value, and hands the whole encoding to MultiParcelCreator.writeFields. The
 * constructor stores each array, bundle and binder by reference, so later changes to a caller's
 * arrays show through these final fields.
 */
package app.parcel;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import features.ParcelableFeature;

public class ParcelableClientConfig implements Parcelable {
    public static final Parcelable.Creator<ParcelableClientConfig> CREATOR = new MultiParcelCreator(3);
    /**
     * These arrays have zero length, so one shared instance can be given to any number of configs
     * with nothing to change in it.
     */
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final ParcelableFeature[] DEFAULT_FEATURES = new ParcelableFeature[0];

    public final int version;
    public final int uid;
    public final int pid;
    public final String packageName;
    public final IBinder callback;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final ParcelableFeature[] features;
    public final ParcelableFeature[] optionalFeatures;
    public final boolean verbose;
    public final int retryCount;
    public final boolean forceResolve;
    public final String tag;

    public ParcelableClientConfig(int version, int uid, int pid, String packageName, IBinder callback, Scope[] scopes, Bundle extras, Account account,
            ParcelableFeature[] features, ParcelableFeature[] optionalFeatures, boolean verbose, int retryCount, boolean forceResolve, String tag) {
        this.version = version;
        this.uid = uid;
        this.pid = pid;
        this.packageName = packageName;
        this.callback = callback;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.features = features;
        this.optionalFeatures = optionalFeatures;
        this.verbose = verbose;
        this.retryCount = retryCount;
        this.forceResolve = forceResolve;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nothing in this class fixes the field order or encoding; both come from
        // MultiParcelCreator.writeFields, which receives this whole object.
        MultiParcelCreator.writeFields(this, dest, flags);
    }
}
