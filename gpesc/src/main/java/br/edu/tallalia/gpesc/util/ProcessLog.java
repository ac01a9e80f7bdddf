/*
 * Tallies successes and errors; each inc call adds one, resetCounters zeroes both, total sums
 * them.
 */
package br.edu.tallalia.gpesc.util;

public class ProcessLog
{
    /**
     * Java initializes both to zero, so a new log needs no reset.
     */
    private int mErrorCount;
    private int mSucessCount;

    public void resetCounters()
    {
        mErrorCount = 0;
        mSucessCount = 0;
    }

    public void incSucessCount()
    {
        mSucessCount++;
    }

    public void incErrorCount()
    {
        mErrorCount++;
    }

    public int sucess()
    {
        return mSucessCount;
    }

    public int error()
    {
        return mErrorCount;
    }

    public int total()
    {
        return mSucessCount + mErrorCount;
    }
}
