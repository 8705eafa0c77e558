/** Stand-ins for Retrofit's annotations under their R8 names: the real ones, so Retrofit reads them. */
package t7

typealias o_2 = retrofit2.http.POST
typealias f_2 = retrofit2.http.GET
typealias a_2 = retrofit2.http.Body
typealias t_2 = retrofit2.http.Query
