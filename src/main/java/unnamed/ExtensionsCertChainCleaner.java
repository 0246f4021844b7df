/*
 * Cleans a server certificate chain by asking the Android X509TrustManagerExtensions to verify it
 * for a host name. It returns the chain that the platform builds and turns a rejection into an
 * SSLPeerUnverifiedException.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class ExtensionsCertChainCleaner extends CertChainCleaner {
   public final X509TrustManagerExtensions trustManagerExtensions;
   public final X509TrustManager trustManager;

   public ExtensionsCertChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions trustManagerExtensions) {
      super();
      this.trustManager = trustManager;
      this.trustManagerExtensions = trustManagerExtensions;
   }

   @Override
   public final List cleanCertificates(String hostname, List certificates) {
      // The list must hold only X509Certificate instances; any other element makes toArray throw
      // ArrayStoreException.
      X509Certificate[] chain = (X509Certificate[]) ((Collection) certificates).toArray(new X509Certificate[0]);
      try {
         return this.trustManagerExtensions.checkServerTrusted(chain, "RSA", hostname);
      } catch (CertificateException e) {
         // The certificate error stays attached as the cause, and sneakyThrow lets this checked
         // exception escape although the method declares none.
         SSLPeerUnverifiedException exception = new SSLPeerUnverifiedException(e.getMessage());
         exception.initCause(e);
         throw sneakyThrow(exception);
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Two cleaners are equal only when they wrap the same trust manager instance, and hashCode
      // uses that same identity so the two stay consistent.
      return other instanceof ExtensionsCertChainCleaner && ((ExtensionsCertChainCleaner) other).trustManager == this.trustManager;
   }

   @Override
   public final int hashCode() {
      return System.identityHashCode(this.trustManager);
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
