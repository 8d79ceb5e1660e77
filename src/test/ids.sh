# Fails unless each id of R.java names, in target/app.apk, the resource of its type and name.
echo; cd target
aapt dump resources app.apk | awk '/spec resource/{split($4,n,"[:/]");print n[2],n[3],$3}' | tr . _ | sort >apk.ids
awk '/class/{t=$(NF-1)}/= 0x/{sub(";","");print t,$5,$7}' ../src/main/java/com/obnedor/stickmanrevengearmy/R.java | sort >r.ids
f=$(comm -3 r.ids apk.ids | wc -l)
echo "$(comm -12 r.ids apk.ids | wc -l) passed, $f failed"
[ "$f" = 0 ]
