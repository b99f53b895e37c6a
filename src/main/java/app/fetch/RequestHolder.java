/*
 * Pairs an x_2 value with RequestOptions in two final fields set once by the constructor.
 */
package app.fetch;

import wg.RequestOptions;

import zv.x_2;

public final class RequestHolder {
   public final x_2 config;
   public final RequestOptions options;

   public RequestHolder(x_2 config, RequestOptions options) {
      this.config = config;
      this.options = options;
   }
}
