#!/bin/bash
# Unpacks the AARs that Maven copied to target/aars and runs Debian's aapt: R.java for the app's
# manifest package and every library package, and the linked resource apk that Robolectric loads.
# Runs from the project folder (exec-maven-plugin's working directory).
set -euo pipefail
T=target; GEN=$T/generated-sources/r
mkdir -p $GEN $T/classes
RES=(); PKGS=(); ASSETS=()
for f in $T/aars/*.aar; do
  d=${f%.aar}; rm -rf $d; unzip -q "$f" 'classes.jar' 'libs/*' 'res/*' 'assets/*' AndroidManifest.xml R.txt -d $d 2>/dev/null || true
  # AAR classes go to target/classes, on the compile and test class paths
  for j in $d/classes.jar $d/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d $T/classes; fi; done
  if [ -d $d/assets ]; then ASSETS+=(-A $d/assets); fi
  if [ -d $d/res ] && [ -s $d/R.txt ]; then
    RES+=(-S $d/res)
    PKGS+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1))
  fi
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${RES[@]}" "${ASSETS[@]}" \
  --extra-packages $(IFS=:; echo "${PKGS[*]}") \
  -J $GEN -F $T/resources.ap_
