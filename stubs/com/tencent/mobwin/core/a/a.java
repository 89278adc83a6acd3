// Stand-in for the ad SDK's request type, which is not rebuilt: it lets interface b compile.
package com.tencent.mobwin.core.a;

public class a {
}
