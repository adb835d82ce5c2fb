// Stand-in for the Google Mobile Ads initialization callback under its renamed name.
package m2;

public interface b_2 {
    void a();
}
