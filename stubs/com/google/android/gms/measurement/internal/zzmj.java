// Stands in for the analytics job service (play-services measurement is not on the class path): a context that keeps
// the jobs it is told are finished.
package com.google.android.gms.measurement.internal;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;

public class zzmj extends ContextWrapper {
    public final List<JobParameters> finishedJobs = new ArrayList<>();

    public zzmj(Context base) {
        super(base);
    }

    public void zza(JobParameters params) {
        finishedJobs.add(params);
    }
}
