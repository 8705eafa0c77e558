/** Stand-in for retrofit2.HttpException under the name SessionManager uses: the real one, which Retrofit throws. */
package http

typealias ApiException = retrofit2.HttpException
