// Stand-in: the play-services base client (renamed a): its connect-on-success call, service id and failure listener holder.
package com.google.android.gms.common.internal;

public class a {
    public Object w;
    public unnamed.ListenerHolder o;

    public void l(Object account, Object scopes) {
    }
}
