/*
 * Declares a callback interface with three overloads of a, each taking a request of type a: alone,
 * with an int state, or with an HttpResponse, plus seven int constants.
 */
package com.tencent.mobwin.core.a;

import org.apache.http.HttpResponse;

public interface b
{
  public static final int f_3 = 520224;
  public static final int d = 520196;
  public static final int e = 520208;
  public static final int a = 520193;
  public static final int b_3 = 520194;
  public static final int c_2 = 520195;
  public static final int g = 520240;

  public abstract void a(int state, a request);

  public abstract void a(a request);

  public abstract void a(HttpResponse response, a request);
}
