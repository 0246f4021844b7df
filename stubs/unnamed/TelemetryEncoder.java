// Stand-in: the transport library's generated event classes and their object encoders (no job encodes them here).
package unnamed;

/** The object encoder every generated encoder below is; it writes nothing. */
interface TelemetryEncoder extends PairConsumer {
    /**
     * Writes nothing to the context, whereas a generated object encoder of the transport library
     * adds each field of its event to it, so every event here encodes with no fields.
     */
    @Override
    default void accept(Object value, Object context) {
    }
}

final class TelemetryEvent001 {}
final class TelemetryEvent002 {}
final class ContentDefaults {}
final class TelemetryEvent004 {}
final class TelemetryEvent005 {}
final class TelemetryEvent006 {}
final class TelemetryEvent007 {}
final class TelemetryEvent008 {}
final class TelemetryEvent010 {}
final class TelemetryEvent011 {}
final class TelemetryEvent012 {}
final class TelemetryEvent013 {}
final class TelemetryEvent014 {}
final class TelemetryEvent015 {}
final class TelemetryEvent016 {}
final class TelemetryEvent017 {}
final class TelemetryEvent018 {}
final class TelemetryEvent019 {}
final class TelemetryEvent020 {}
final class TelemetryEvent021 {}
final class TelemetryEvent022 {}
final class TelemetryEvent023 {}
final class TelemetryEvent024 {}
final class TelemetryEvent025 {}
final class TelemetryEvent026 {}
final class TelemetryEvent027 {}
final class TelemetryEvent028 {}
final class TelemetryEvent029 {}
final class TelemetryEvent030 {}
final class TelemetryEvent031 {}
final class TelemetryEvent032 {}
final class TelemetryEvent033 {}
final class TelemetryEvent034 {}
final class ResultRecord {}
final class TelemetryEvent036 {}
final class TelemetryEvent037 {}
final class TelemetryEvent038 {}
final class TelemetryEvent039 {}
final class TelemetryEvent040 {}
final class TelemetryEvent041 {}
final class TelemetryEvent042 {}
final class TelemetryEvent043 {}
final class TelemetryEvent044 {}
final class TelemetryEvent045 {}
final class TelemetryEvent046 {}
final class TelemetryEvent047 {}
final class TelemetryEvent048 {}
final class TelemetryEvent049 {}
final class TelemetryEvent050 {}
final class TelemetryEvent051 {}
final class TelemetryEvent052 {}
final class TelemetryEvent053 {}
final class TelemetryEvent054 {}
final class TelemetryEvent055 {}
final class TelemetryEvent056 {}
final class TelemetryEvent057 {}
final class TelemetryEvent058 {}
final class TelemetryEvent059 {}
final class TelemetryEvent060 {}
final class TelemetryEvent061 {}
final class TelemetryEvent062 {}
final class TelemetryEvent063 {}
final class TelemetryEvent064 {}
final class TelemetryEvent065 {}
final class TelemetryEvent066 {}
final class TelemetryEvent067 {}
final class TelemetryEvent068 {}
final class TelemetryEvent069 {}
final class TelemetryEvent070 {}
final class TelemetryEvent071 {}
final class TelemetryEvent072 {}
final class TelemetryEvent073 {}
final class TelemetryEvent074 {}
final class TelemetryEvent076 {}
final class TelemetryEvent077 {}
final class TelemetryEvent079 {}
final class TelemetryEvent080 {}
final class TelemetryEvent081 {}
final class TelemetryEvent082 {}
final class TelemetryEvent083 {}
final class TelemetryEvent084 {}
final class TelemetryEvent085 {}
final class TelemetryEvent086 {}
final class TelemetryEvent087 {}
final class TelemetryEvent088 {}
final class TelemetryEvent089 {}
final class TelemetryEvent090 {}
final class TelemetryEvent092 {}
final class TelemetryEvent093 {}
final class TelemetryEvent094 {}
final class TelemetryEvent095 {}
final class TelemetryEvent096 {}
final class TelemetryEvent097 {}
final class TelemetryEvent098 {}
final class TelemetryEvent099 {}
final class TelemetryEvent100 {}
final class TelemetryEvent101 {}
final class TelemetryEvent102 {}
final class TelemetryEvent103 {}
final class TelemetryEvent104 {}
final class TelemetryEvent105 {}
final class TelemetryEvent106 {}
final class TelemetryEvent107 {}
final class TelemetryEvent108 {}
final class TelemetryEvent109 {}
final class TelemetryEvent110 {}
final class TelemetryEvent111 {}
final class TelemetryEvent112 {}
final class TelemetryEvent113 {}
final class TelemetryEvent114 {}
final class TelemetryEvent115 {}
final class TelemetryEvent116 {}
final class TelemetryEvent117 {}
final class TelemetryEvent118 {}
final class TelemetryEvent119 {}
final class TelemetryEvent120 {}
final class TelemetryEvent121 {}
final class TelemetryEvent122 {}
final class TelemetryEvent124 {}
final class TelemetryEvent125 {}
final class TelemetryEvent126 {}
final class TelemetryEvent127 {}
final class TelemetryEvent128 {}
final class TelemetryEvent130 {}
final class TelemetryEvent131 {}
final class TelemetryEvent132 {}
final class TelemetryEvent133 {}
final class TelemetryEvent134 {}
final class TelemetryEvent135 {}
final class TelemetryEvent136 {}
final class TelemetryEvent137 {}
final class TelemetryEvent138 {}
final class TelemetryEvent139 {}
final class TelemetryEvent140 {}
final class TelemetryEvent141 {}
final class TelemetryEvent142 {}
final class TelemetryEvent143 {}
final class TelemetryEvent144 {}
final class TelemetryEvent145 {}
final class TelemetryEvent146 {}
final class TelemetryEvent147 {}
final class TelemetryEvent148 {}
final class TelemetryEvent149 {}
final class TelemetryEvent150 {}
final class TelemetryEvent151 {}
final class TelemetryEvent152 {}
final class TelemetryEvent153 {}
final class TelemetryEvent154 {}
final class TelemetryEvent155 {}
final class TelemetryEvent157 {}
final class TelemetryEvent158 {}
final class TelemetryEvent159 {}
final class TelemetryEvent160 {}
final class TelemetryEvent161 {}
final class TelemetryEvent162 {}
final class TelemetryEvent163 {}
final class TelemetryEvent164 {}

enum TelemetryEvent001Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent002Encoder implements TelemetryEncoder { INSTANCE }
enum ContentDefaultsEncoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent004Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent005Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent006Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent007Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent008Encoder implements TelemetryEncoder { INSTANCE }
enum ResourceSnapshotEncoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent010Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent011Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent014Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent015Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent016Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent017Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent018Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent019Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent021Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent022Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent023Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent025Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent026Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent027Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent028Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent029Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent030Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent031Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent032Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent034Encoder implements TelemetryEncoder { INSTANCE }
enum ResultRecordEncoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent036Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent037Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent038Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent039Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent040Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent041Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent042Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent043Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent044Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent045Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent046Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent047Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent048Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent049Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent050Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent051Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent052Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent053Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent054Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent055Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent056Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent057Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent058Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent059Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent060Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent061Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent062Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent063Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent064Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent066Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent067Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent068Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent069Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent070Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent071Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent072Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent073Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent074Encoder implements TelemetryEncoder { INSTANCE }
enum EdgeItemEncoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent076Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent077Encoder implements TelemetryEncoder { INSTANCE }
enum EventDispatcherEncoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent079Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent080Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent081Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent082Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent083Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent084Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent085Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent086Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent087Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent088Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent089Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent090Encoder implements TelemetryEncoder { INSTANCE }
enum RegistryEncoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent092Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent093Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent094Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent096Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent097Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent098Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent099Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent100Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent101Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent102Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent103Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent104Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent105Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent106Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent107Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent108Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent109Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent110Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent111Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent112Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent113Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent114Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent115Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent116Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent117Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent118Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent119Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent120Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent121Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent122Encoder implements TelemetryEncoder { INSTANCE }
enum DisposableEffectsEncoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent124Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent125Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent126Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent127Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent128Encoder implements TelemetryEncoder { INSTANCE }
enum RangeMathEncoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent132Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent134Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent135Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent137Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent138Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent139Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent140Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent141Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent142Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent143Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent144Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent146Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent147Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent148Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent149Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent150Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent151Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent152Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent153Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent154Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent155Encoder implements TelemetryEncoder { INSTANCE }
enum LauncherEncoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent157Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent158Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent159Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent160Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent161Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent162Encoder implements TelemetryEncoder { INSTANCE }
enum TelemetryEvent164Encoder implements TelemetryEncoder { INSTANCE }
