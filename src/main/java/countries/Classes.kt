// The app's own classes for this package.
package countries

// ISO 3166-1 alpha-2 country codes with their continent codes (AF, AN, AS, EU, NA, OC, SA).
// AppHelpers.resolve_region_code reads byCode: Asia and Oceania are served from the SG region.
class CountryTable private constructor() {
    class Country(@JvmField val code: String?, @JvmField val continent: String?)

    companion object {
        private val CONTINENTS: Array<Array<String>> = arrayOf(
            arrayOf("AF", "DZ AO BJ BW BF BI CV CM CF TD KM CG CD CI DJ EG GQ ER SZ ET GA GM GH GN GW KE LS LR LY MG MW ML MR MU"
                + " YT MA MZ NA NE NG RE RW SH ST SN SC SL SO ZA SS SD TZ TG TN UG EH ZM ZW"),
            arrayOf("AN", "AQ BV GS HM TF"),
            arrayOf("AS", "AF AM AZ BH BD BT BN KH CN CY GE HK IN ID IR IQ IL JP JO KZ KW KG LA LB MO MY MV MN MM NP KP OM PK PS"
                + " PH QA SA SG KR LK SY TW TJ TH TL TR TM AE UZ VN YE IO CC CX"),
            arrayOf("EU", "AX AL AD AT BY BE BA BG HR CZ DK EE FO FI FR DE GI GR GG HU IS IE IM IT JE XK LV LI LT LU MT MD MC ME"
                + " NL MK NO PL PT RO RU SM RS SK SI ES SJ SE CH UA GB VA"),
            arrayOf("NA", "AI AG AW BS BB BZ BM BQ VG CA KY CR CU CW DM DO SV GL GD GP GT HT HN JM MQ MX MS NI PA PR BL KN LC MF"
                + " PM VC SX TT TC US VI UM"),
            arrayOf("OC", "AS AU CK FJ PF GU KI MH FM NR NC NZ NU NF MP PW PG PN WS SB TK TO TV VU WF"),
            arrayOf("SA", "AR BO BR CL CO EC FK GF GY PY PE SR UY VE"),
        )

        // Country code -> its entry.
        @JvmField
        val byCode: Map<String?, Country?>

        init {
            val map: MutableMap<String?, Country?> = HashMap()
            for (group in CONTINENTS) {
                for (code in group[1].split(" ")) {
                    map.put(code, Country(code, group[0]))
                }
            }
            byCode = java.util.Collections.unmodifiableMap(map)
        }
    }
}
