/*
 * Scans seq for an element equivalent to elm. It returns true on the first match and nil
 * otherwise, including for empty or nil input.
 */
package braletra.event;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

public final class util$in_QMARK_ extends AFunction{
public Object invoke(Object seq, Object elm){
for(ISeq s = RT.seq(seq); s != null; s = s.next())
	if(Util.equiv(elm, s.first()))
		return Boolean.TRUE;
return null;
}
}
