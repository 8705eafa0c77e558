/** Stand-in for androidx.lifecycle.MutableLiveData under its R8 name: a = postValue. */
package androidx.lifecycle;

public class a0_2 extends androidx.lifecycle.MutableLiveData<Object> {
    public void a(Object value) {
        postValue(value);
    }
}
